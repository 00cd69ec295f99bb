// Stand-in for the game.
package net.minecraft.server;

import com.example.culinarycraft.culinarycraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void load() {
        new culinarycraft();
        FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent());
    }

    public static Level pond(boolean clientSide) {
        var level = new Level(clientSide);
        for (int i = 0; i < 256; i++) level.blocks.put(new BlockPos(i % 8, i / 64, i / 8 % 8 - 8), i < 64 ? BlockState.STONE : BlockState.WATER);
        return level;
    }

    public static String useEgg(Level level, Player player) {
        var eggs = new ItemStack(culinarycraft.SHRIMP_SPAWN_EGG.get(), 2);
        return eggs.m_41720_().m_6225_(new UseOnContext(level, player, eggs, new BlockPos(4, 0, -4), new Vec3(4.25, 1, -3.25))) + ", eggs left " + eggs.m_41613_();
    }

    /**
     * Unlike the game's server entry point, which starts a dedicated server, this main egg-spawns
     * one shrimp, moves it into air at tick 40 and prints each tick until it dies.
     */
    public static void main(String[] args) {
        load();
        var level = pond(false);
        System.out.println(useEgg(level, new Player()));
        var shrimp = level.entities.get(0);
        while (shrimp.m_21223_() > 0) {
            if (shrimp.f_19797_ == 40) shrimp.m_7678_(4.5, 5, 4.5, 0, 0);
            shrimp.m_8119_();
            var m = shrimp.m_20184_();
            System.out.printf("tick %d y %.0f motion %.3f %.3f %.3f health %.0f%n", shrimp.f_19797_, shrimp.m_20186_(), m.f_82479_, m.f_82480_, m.f_82481_, shrimp.m_21223_());
        }
        System.out.println("drops " + level.drops.size() + ", experience " + level.experience);
    }
}
