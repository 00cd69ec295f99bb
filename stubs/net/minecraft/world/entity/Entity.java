// Stand-in for Entity and LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
    final Level level;
    double x, y, z;
    float health;
    /**
     * Motion is only stored here, and nothing adds it to x, y or z, whereas the game's living
     * entities move by their motion as they tick.
     */
    Vec3 motion = new Vec3(0, 0, 0);
    public int f_19797_;
    public RandomSource f_19796_ = new RandomSource();

    public Entity(EntityType<?> type, Level level) {
        this.level = level;
        health = type.attributes().get(Attributes.f_22276_).floatValue();
    }

    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
    public void m_146922_(float yRot) {}
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public boolean m_20069_() { return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_278721_(); }
    public DamageSource m_269291_() { return new DamageSource(); }
    public float m_21223_() { return health; }
    public void m_6469_(DamageSource source, float amount) { if (!level.f_46443_ && health > 0 && (health -= amount) <= 0) m_6667_(source); }
    public void m_6667_(DamageSource source) { level.experience += m_213860_(); }
    public int m_213860_() { return 0; }
    public boolean m_6040_() { return false; }
    public void m_19983_(ItemStack stack) { level.drops.add(stack); }
    public void m_8107_() {}

    public void m_8119_() {
        f_19797_++;
        if (m_20069_() && !m_6040_()) m_6469_(m_269291_().m_269063_(), 1);
        m_8107_();
    }
}
