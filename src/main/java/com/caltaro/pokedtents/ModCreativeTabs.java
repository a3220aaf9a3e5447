/*
 * Registers one creative-mode tab whose contents come from the tent item. For each entry in the
 * colour table, it builds one tent stack and stores that colour under the custom-data key
 * TentColor, so the tab lists seven coloured variants in table order. The tent item is read only
 * inside suppliers, so it only needs to exist once the tab is built or shown. register must attach
 * the register to the mod event bus before registration runs.
 */
package com.caltaro.pokedtents;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {

    // Apricorn hex values: Red, Blue, Yellow, Green, Pink, Black, White
    private static final int[] APRICORN_HEX = {
            0xD93A3A, // Red
            0x3A5CD9, // Blue
            0xD9C63A, // Yellow
            0x48D93A, // Green
            0xD93A9C, // Pink
            0x2A2A2A, // Black
            0xEEEEEE  // White
    };

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, PokedTents.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POKEDTENTS_TAB =
            TABS.register("pokedtents_tab", () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.COBBLEMON_TENT.get()))
                    .title(Component.translatable("itemGroup.pokedtents.pokedtents_tab"))
                    .displayItems((params, output) -> {

                        // Each value is a 24-bit RGB integer with no alpha byte, so the item
                        // renderer later has to force the alpha itself.
                        for (int color : APRICORN_HEX) {
                            ItemStack tent = new ItemStack(ModItems.COBBLEMON_TENT.get());
                            // A new tag for every colour keeps each stack's data separate. The
                            // item colour handler and the item renderer read this same TentColor
                            // key back.
                            CompoundTag tag = new CompoundTag();
                            tag.putInt("TentColor", color);
                            tent.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
                            output.accept(tent);
                        }

                    })
                    .build());

    /**
     * Called once from the mod constructor. POKEDTENTS_TAB stays unresolved until the bus fires
     * the registry event.
     */
    public static void register(IEventBus bus) {
        TABS.register(bus);
    }
}
