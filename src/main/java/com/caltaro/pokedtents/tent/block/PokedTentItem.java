/*
 * Tent item that places its block and carries a fixed base colour, used by PokedTentBlock when a
 * stack has no TentColor; it also gives GeckoLib a provider for the item's renderer.
 */
package com.caltaro.pokedtents.tent.block;

import com.caltaro.pokedtents.renderer.PokedTentItemRenderer;

import java.util.function.Consumer;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class PokedTentItem extends BlockItem implements GeoItem {

    /**
     * Colour given at construction; it never changes.
     */
    private final int baseColor;

    public PokedTentItem(Block block, Properties properties, int baseColor) {
        super(block, properties);
        this.baseColor = baseColor;
    }

    public int getBaseColor() {
        return baseColor;
    }

    // Made on first use, as only a client asks for it.
    @Override
    public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
        consumer.accept(new GeoRenderProvider() {
            private PokedTentItemRenderer renderer;

            @Override
            public PokedTentItemRenderer getGeoItemRenderer() {
                // Later calls return the same renderer, so one instance serves every draw through
                // this provider.
                if (renderer == null) renderer = new PokedTentItemRenderer();
                return renderer;
            }
        });
    }
}
