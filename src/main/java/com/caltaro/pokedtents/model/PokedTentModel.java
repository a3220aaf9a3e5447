/*
 * Gives GeckoLib the geometry, texture and animation locations for the tent block entity. None of
 * them depend on the animatable passed in, so every placed tent shares one model, one texture and
 * one animation. Each path is relative to the mod namespace, e.g.
 * pokedtents:geo/block/poked_tent.geo.json.
 */
package com.caltaro.pokedtents.model;

import com.caltaro.pokedtents.PokedTents;
import com.caltaro.pokedtents.tent.block.PokedTentBlockEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PokedTentModel extends GeoModel<PokedTentBlockEntity> {

    @Override
    public ResourceLocation getModelResource(PokedTentBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
                PokedTents.MOD_ID,
                "geo/block/poked_tent.geo.json"
        );
    }

    @Override
    public ResourceLocation getTextureResource(PokedTentBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
                PokedTents.MOD_ID,
                "textures/block/poked_tent.png"
        );
    }

    @Override
    public ResourceLocation getAnimationResource(PokedTentBlockEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath(
                PokedTents.MOD_ID,
                "animations/poked_tent.animation.json"
        );
    }
}
