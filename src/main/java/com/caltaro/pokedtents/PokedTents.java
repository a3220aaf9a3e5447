/*
 * Mod entry point. The constructor receives the mod event bus and hands it to the deferred
 * registers for blocks, items, block entity types and the creative tab, then logs a startup line.
 */
package com.caltaro.pokedtents;

import com.caltaro.pokedtents.block.ModBlockEntities;
import com.caltaro.pokedtents.block.ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(PokedTents.MOD_ID)
public class PokedTents {
    public static final String MOD_ID = "pokedtents";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public PokedTents(IEventBus bus, ModContainer container) {
        // Register our deferred registers to the mod event bus
        ModBlocks.register(bus);
        ModItems.register(bus);
        ModBlockEntities.register(bus);
        ModCreativeTabs.register(bus);

        LOGGER.info("PokedTents Initialized (NeoForge 1.21)");
    }
}
