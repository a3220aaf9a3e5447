// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public final class Registries {
    /**
     * Strings, not registry keys.
     */
    public static final String BLOCK = "block", ITEM = "item", BLOCK_ENTITY_TYPE = "block_entity_type",
            CREATIVE_MODE_TAB = "creative_mode_tab";
}
