// Stand-in for NeoForge's EntityRenderersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    public static class RegisterRenderers extends EntityRenderersEvent {
        public final HashMap<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();
        /**
         * No registerEntityRenderer here, unlike NeoForge.
         */
        public void registerBlockEntityRenderer(BlockEntityType<?> type, BlockEntityRendererProvider<?> provider) {
            renderers.put(type, provider);
        }
    }
}
