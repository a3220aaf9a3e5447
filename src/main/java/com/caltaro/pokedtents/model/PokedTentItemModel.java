/*
 * Gives GeckoLib fixed geometry and texture locations for the tent item under the pokedtents
 * namespace. Every instance gets the same paths. Colour variants come from PokedTentItemRenderer
 * tinting the fabric bone, not from separate textures.
 */
package com.caltaro.pokedtents.model;

import com.caltaro.pokedtents.PokedTents;
import com.caltaro.pokedtents.tent.block.PokedTentItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokedTentItemModel extends GeoModel<PokedTentItem> {

    @Override
    public ResourceLocation getModelResource(PokedTentItem animatable) {
        return ResourceLocation.fromNamespaceAndPath(
                PokedTents.MOD_ID,
                "geo/item/poked_tent.geo.json"
        );
    }

    @Override
    public ResourceLocation getTextureResource(PokedTentItem animatable) {
        // Item texture under textures/item/
        return ResourceLocation.fromNamespaceAndPath(
                PokedTents.MOD_ID,
                "textures/item/poked_tent.png"
        );
    }

    @Override
    public ResourceLocation getAnimationResource(PokedTentItem animatable) {
        // No animation location is given for the item, unlike the block model, which names an
        // animation file.
        return null;
    }
}
