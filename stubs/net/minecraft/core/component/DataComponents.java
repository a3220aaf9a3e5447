// Stand-in for Minecraft's DataComponents, keyed by class.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public final class DataComponents {
    public static final Class<CustomData> CUSTOM_DATA = CustomData.class;
}
