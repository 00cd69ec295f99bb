// Stand-in for Player and its Abilities.
package net.minecraft.world.entity.player;

public class Player {
    public boolean f_35937_;
    public Player m_150110_() { return this; }
}
