// Stand-in for Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<Entity> entities = new ArrayList<>();
    /**
     * Drops and experience are only recorded here; the game puts them into the world as entities.
     */
    public List<ItemStack> drops = new ArrayList<>();
    public int experience;

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_46749_(BlockPos pos) { return true; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
    public void m_7967_(Entity entity) { entities.add(entity); }
}
