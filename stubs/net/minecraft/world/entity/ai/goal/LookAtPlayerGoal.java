// Stand-in for LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.WaterAnimal;

/**
 * As a record it equals any goal with the same mob, class and distance; the game's goal compares
 * by identity.
 */
public record LookAtPlayerGoal(WaterAnimal mob, Class<?> lookAtType, float lookDistance) {}
