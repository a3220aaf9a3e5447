/*
 * Renders the tent block entity with GeckoLib, using a PokedTentModel for its resources.
 */
package com.caltaro.pokedtents.renderer;

import com.caltaro.pokedtents.model.PokedTentModel;
import com.caltaro.pokedtents.tent.block.PokedTentBlockEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PokedTentRenderer extends GeoBlockRenderer<PokedTentBlockEntity> {

    public PokedTentRenderer(BlockEntityRendererProvider.Context context) {
        // Each renderer builds its own PokedTentModel.
        super(new PokedTentModel());
    }
}
