// Stand-in for Mob and WaterAnimal.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class WaterAnimal extends Entity {
    public final GoalSelector f_21345_ = new GoalSelector();

    protected WaterAnimal(EntityType<?> type, Level level) {
        super(type, level);
        // Runs unconditionally here, while Mob skips this on client-side levels.
        m_8099_();
    }

    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    protected void m_8099_() {}
}
