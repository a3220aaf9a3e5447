/*
 * Client-only setup, subscribed on the mod bus. It attaches PokedTentRenderer to the tent block
 * entity type, puts the tent and roof blocks on the cutout layer, and registers tint handlers for
 * the tent block and the tent item. The block tint takes its colour from the tent's block entity.
 * The item tint takes TentColor from custom data first, then the item's base colour. Each lookup
 * falls back to 0xDDDDDD when no colour can be found.
 */
package com.caltaro.pokedtents;

import com.caltaro.pokedtents.block.ModBlockEntities;
import com.caltaro.pokedtents.block.ModBlocks;
import com.caltaro.pokedtents.renderer.PokedTentRenderer;
import com.caltaro.pokedtents.tent.block.PokedTentBlockEntity;
import com.caltaro.pokedtents.tent.block.PokedTentItem;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

@EventBusSubscriber(modid = PokedTents.MOD_ID, value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PokedTentsClient {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY.get(),
                PokedTentRenderer::new
        );
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Setup events can run in parallel, so the render-layer changes are queued to run on the
        // main thread instead of being made here directly.
        event.enqueueWork(() -> {
            // Cutout drops fully transparent texels instead of blending them.
            ItemBlockRenderTypes.setRenderLayer(
                    ModBlocks.COBBLEMON_TENT.get(),
                    RenderType.cutout()
            );
            ItemBlockRenderTypes.setRenderLayer(
                    ModBlocks.TENT_ROOF_BLOCK.get(),
                    RenderType.cutout()
            );
        });
    }

    // ====================================================================
    // BLOCK COLOR (world render)
    // ====================================================================
    @SubscribeEvent
    public static void registerColors(RegisterColorHandlersEvent.Block event) {
        event.register(
                (state, level, pos, tintIndex) -> {
                    // Tint can be asked for without a world position, so a null level or pos
                    // returns neutral grey instead of looking up a block entity. tintIndex is
                    // ignored, so every tinted face gets the same colour.
                    if (level == null || pos == null) return 0xDDDDDD;

                    // If the block entity at pos is missing or is not a PokedTentBlockEntity, the
                    // grey return below is used.
                    if (level.getBlockEntity(pos) instanceof PokedTentBlockEntity te) {
                        return te.getColor();
                    }
                    return 0xDDDDDD;
                },
                ModBlocks.COBBLEMON_TENT.get()
        );
    }

    // ====================================================================
    // ITEM COLOR (inventory icon)
    // ====================================================================
    @SubscribeEvent
    public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
        event.register(
                (stack, tintIndex) -> {

                    // 1) Use NBT "TentColor" if present
                    if (stack.has(DataComponents.CUSTOM_DATA)) {
                        // copyTag returns a copy, so reading from it cannot change the stack.
                        CompoundTag data = stack.get(DataComponents.CUSTOM_DATA).copyTag();
                        if (data.contains("TentColor")) {
                            // TentColor takes priority, e.g. a Blue stack from the creative tab
                            // returns 0x3A5CD9.
                            return data.getInt("TentColor");
                        }
                    }

                    // 2) Fallback to the item's default base color
                    if (stack.getItem() instanceof PokedTentItem tentItem) {
                        // An untagged tent returns its base colour, which is 0xDDDDDD for the item
                        // registered in ModItems.
                        return tentItem.getBaseColor();
                    }

                    // The handler is registered only for the tent item, which is a PokedTentItem,
                    // so this line is a guard rather than a normal path.
                    return 0xDDDDDD;
                },
                ModItems.COBBLEMON_TENT.get()
        );
    }
}
