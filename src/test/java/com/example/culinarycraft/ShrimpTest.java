/*
 * Exercises ShrimpEntity and its spawn egg in the stub game of net.minecraft.server.Main. The
 * static block runs load() once, so the shrimp type has its attributes before any test builds a
 * shrimp. Each shrimp(...) call works in a new pond.
 */
package com.example.culinarycraft;

import static net.minecraft.server.Main.*;
import static org.junit.Assert.*;

import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ShrimpTest {
    static { load(); }

    // y 1 is on the pond's bottom, 3 above it, 5 out of the water
    static ShrimpEntity shrimp(boolean clientSide, double y, int ticks) {
        var shrimp = culinarycraft.SHRIMP.get().m_20615_(pond(clientSide));
        // The pond is stone at y 0 and water at y 1 to 3 over x 0..7, z -8..-1, so this spot lies
        // in block column (4, -1).
        shrimp.m_7678_(4.5, y, -0.5, 0, 0);
        shrimp.m_20334_(1, 0.5, 1);
        shrimp.f_19796_.setSeed(50849);  // it swims up at once, along x
        while (ticks-- > 0) shrimp.m_8119_();
        return shrimp;
    }

    @Test
    public void loading() {
        var shrimp = shrimp(false, 1, 0);
        // The stub goal is a record, so this new goal equals the registered one and the lookup
        // finds its priority.
        assertEquals(1, (int) shrimp.f_21345_.get(new LookAtPlayerGoal(shrimp, Player.class, 6)));
    }

    @Test
    public void inWater() {
        var shrimp = shrimp(false, 1, 1);
        assertEquals(0.315, shrimp.m_20184_().f_82479_, 1e-6);
        assertEquals(0.05, shrimp.m_20184_().f_82480_, 0.01);
        assertEquals(6, shrimp.m_21223_(), 0);
        assertEquals(0.47, shrimp(false, 3, 1).m_20184_().f_82480_, 1e-9);
        assertEquals(-0.1, shrimp(false, 3, 25).m_20184_().f_82480_, 0);
    }

    @Test
    public void outOfWater() {
        var motion = shrimp(false, 5, 1).m_20184_();
        assertEquals(0.1, motion.f_82479_, 1e-9);
        assertEquals(0.5, motion.f_82480_, 0);
        // Only the server-side shrimp loses health in air; on a client pond it keeps 6.
        assertEquals(4, shrimp(false, 5, 40).m_21223_(), 0);
        assertEquals(6, shrimp(true, 5, 40).m_21223_(), 0);
    }

    @Test
    public void death() {
        var level = shrimp(false, 5, 120).m_9236_();
        assertEquals(1, level.drops.size());
        assertSame(culinarycraft.RAW_SHRIMP.get(), level.drops.get(0).m_41720_());
        assertTrue(level.experience >= 1 && level.experience <= 3);
    }

    @Test
    public void spawnEgg() {
        var level = pond(false);
        assertEquals("SUCCESS, eggs left 1", useEgg(level, new Player()));
        var shrimp = level.entities.get(0);
        // The shrimp stands at the clicked point useEgg passes, on top of stone block (4, 0, -4).
        assertEquals("4.25 1.0 -3.25", shrimp.m_20185_() + " " + shrimp.m_20186_() + " " + shrimp.m_20189_());
        var creative = new Player();
        creative.m_150110_().f_35937_ = true;
        // Each useEgg call starts from 2 eggs; creative and null players keep both.
        assertEquals("SUCCESS, eggs left 2", useEgg(level, creative));
        assertEquals("SUCCESS, eggs left 2", useEgg(level, null));
        level = pond(true);
        // A client pond reports SUCCESS but spawns nothing and uses no egg.
        assertEquals("SUCCESS, eggs left 2", useEgg(level, new Player()));
        assertTrue(level.entities.isEmpty());
    }
}
