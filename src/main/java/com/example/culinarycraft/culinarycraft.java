/*
 * Registers a shrimp entity type, a raw shrimp item and a shrimp spawn egg with Forge. The
 * constructor, which Forge runs at mod load, attaches both deferred registers and an attribute
 * listener to the mod event bus. Suppliers only run when Forge fires its registry events, so get()
 * on these objects belongs after that point.
 */
package com.example.culinarycraft;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This id is also the namespace given to both registers, so entries get ids such as
 * culinarycraft:shrimp.
 */
@Mod("culinarycraft")
public class culinarycraft {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "culinarycraft");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "culinarycraft");

    public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = ENTITY_TYPES.register("shrimp",
            () -> EntityType.Builder.m_20704_(ShrimpEntity::new, MobCategory.WATER_AMBIENT).m_20712_("shrimp"));
    public static final RegistryObject<Item> RAW_SHRIMP = ITEMS.register("raw_shrimp", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SHRIMP_SPAWN_EGG = ITEMS.register("shrimp_spawn_egg", () -> new ShrimpSpawnEggItem(new Item.Properties()));

    public culinarycraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ITEMS.register(modEventBus);
        ENTITY_TYPES.register(modEventBus);
        // SHRIMP.get() sits inside the lambda, so it resolves when the event fires, not while the
        // constructor runs.
        modEventBus.addListener((EntityAttributeCreationEvent event) -> event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_()));
    }
}
