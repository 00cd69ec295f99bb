// Stand-in for BlockState.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_278721_, boolean m_280555_) {
    public static final BlockState AIR = new BlockState(false, false), WATER = new BlockState(true, false), STONE = new BlockState(false, true);
}
