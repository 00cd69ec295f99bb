// Stand-in for DamageSource and DamageSources.
package net.minecraft.world.damagesource;

public class DamageSource {
    public DamageSource m_269063_() { return this; }
}
