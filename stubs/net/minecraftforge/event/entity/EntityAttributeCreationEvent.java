// Stand-in for EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    /**
     * A second put for the same type merges into its map here; Forge's event throws for a type
     * that already has attributes.
     */
    public void put(EntityType<?> type, AttributeSupplier attributes) { type.attributes().putAll(attributes); }
}
