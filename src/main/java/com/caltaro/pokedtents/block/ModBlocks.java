/*
 * Registers the tent block and the tent roof block, both with strength 2.0 and no occlusion. The
 * tent holder is read when the item, the block entity type and the creative tab icon are built,
 * and both holders are read in client setup. Each holder only resolves after register has attached
 * this register to the mod bus.
 */
package com.caltaro.pokedtents.block;

import com.caltaro.pokedtents.PokedTents;
import com.caltaro.pokedtents.tent.block.PokedTentBlock;
import com.caltaro.pokedtents.tent.block.TentRoofBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, PokedTents.MOD_ID);

    public static final DeferredHolder<Block, Block> TENT_ROOF_BLOCK =
            BLOCKS.register(
                    "tent_roof_block",
                    () -> new TentRoofBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion())
            );

    /**
     * Uses the path poked_tent, the same as the item and the block entity type. These are separate
     * registries, so the names do not clash.
     */
    public static final DeferredHolder<Block, Block> COBBLEMON_TENT =
            BLOCKS.register(
                    "poked_tent",
                    () -> new PokedTentBlock(BlockBehaviour.Properties.of().strength(2.0f).noOcclusion())
            );

    public static void register(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
