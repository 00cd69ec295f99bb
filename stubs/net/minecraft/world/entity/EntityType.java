// Stand-in for EntityType and its Builder.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, AttributeSupplier attributes) {
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public EntityType<T> m_20712_(String id) { return this; }

    public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

    public interface Builder {
        /**
         * The category argument is dropped here; the game's EntityType.Builder keeps it for the
         * type it builds.
         */
        static <T extends Entity> EntityType<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory, new AttributeSupplier()); }
    }
}
