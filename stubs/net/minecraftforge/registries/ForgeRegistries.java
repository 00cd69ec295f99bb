// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * These are plain strings here, while Forge exposes registry objects.
     */
    public static final String ITEMS = "items", ENTITY_TYPES = "entity_types";
}
