/*
 * Registers the tent's block entity type. It is created through PokedTentBlockEntity's constructor
 * and is valid only on the tent block. PokedTentsClient attaches the renderer to this type.
 * register attaches the register to the mod bus from the mod constructor.
 */
package com.caltaro.pokedtents.block;

import com.caltaro.pokedtents.PokedTents;
import com.caltaro.pokedtents.tent.block.PokedTentBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlockEntities {

    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, PokedTents.MOD_ID);

    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PokedTentBlockEntity>> COBBLEMON_TENT_BLOCK_ENTITY =
            BLOCK_ENTITIES.register(
                    "poked_tent",
                    () -> BlockEntityType.Builder.of(
                            PokedTentBlockEntity::new,
                            ModBlocks.COBBLEMON_TENT.get()
                    ).build(null)
            );

    public static void register(IEventBus bus) {
        BLOCK_ENTITIES.register(bus);
    }
}
