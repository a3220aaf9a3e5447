/*
 * Registers the single tent item as a PokedTentItem, built with the tent block, stack size one and
 * a base colour of 0xDDDDDD. The colour handler and the item renderer fall back to that base
 * colour when a stack has no TentColor entry.
 */
package com.caltaro.pokedtents;

import com.caltaro.pokedtents.block.ModBlocks;
import com.caltaro.pokedtents.tent.block.PokedTentItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(Registries.ITEM, PokedTents.MOD_ID);

    public static final DeferredHolder<Item, Item> COBBLEMON_TENT =
            ITEMS.register(
                    "poked_tent",
                    () -> new PokedTentItem(
                            ModBlocks.COBBLEMON_TENT.get(),
                            new Item.Properties().stacksTo(1),
                            0xDDDDDD
                    )
            );

    public static void register(IEventBus bus) {
        ITEMS.register(bus);
    }
}
