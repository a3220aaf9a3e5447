/*
 * Draws the tent item through GeckoLib and tints the bone named fabric. On each renderRecursively
 * call it reads the stack being drawn and takes TentColor from its custom data, or else the item's
 * base colour. It then passes that value as the vertex colour for fabric. Other bones are passed
 * the colour GeckoLib handed in.
 */
package com.caltaro.pokedtents.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.caltaro.pokedtents.model.PokedTentItemModel;
import com.caltaro.pokedtents.tent.block.PokedTentItem;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PokedTentItemRenderer extends GeoItemRenderer<PokedTentItem> {

    public PokedTentItemRenderer() {
        super(new PokedTentItemModel());
    }

    @Override
    public void renderRecursively(
            PoseStack poseStack,
            PokedTentItem animatable,
            GeoBone bone,
            RenderType renderType,
            MultiBufferSource bufferSource,
            VertexConsumer buffer,
            boolean isReRender,
            float partialTick,
            int packedLight,
            int packedOverlay,
            int colour
    ) {
        // The colour follows the stack being drawn right now, not the item instance that all tent
        // stacks share.
        ItemStack stack = this.getCurrentItemStack();

        // A stack without custom data gets an empty tag, so the contains check below fails and the
        // base colour is used.
        CompoundTag tag = stack.has(DataComponents.CUSTOM_DATA)
                ? stack.get(DataComponents.CUSTOM_DATA).copyTag()
                : new CompoundTag();

        // Tint ONLY the fabric bone
        if (bone.getName().equals("fabric")) {
            // A Green creative-tab stack gives 0x48D93A. An untagged tent gives getBaseColor(),
            // which is 0xDDDDDD for the registered item.
            int tentColor = tag.contains("TentColor") ? tag.getInt("TentColor") : animatable.getBaseColor();
            // Stored colours carry no alpha byte, so 0x48D93A alone would have alpha 0. The mask
            // clears any existing alpha, and ORing in 0xFF000000 turns it into 0xFF48D93A.
            tentColor = 0xFF000000 | (tentColor & 0x00FFFFFF); // force opaque ARGB

            super.renderRecursively(
                    poseStack, animatable, bone, renderType,
                    bufferSource, buffer, isReRender, partialTick,
                    packedLight, packedOverlay,
                    tentColor
            );
        } else {
            // Do NOT tint anything else
            super.renderRecursively(
                    poseStack, animatable, bone, renderType,
                    bufferSource, buffer, isReRender, partialTick,
                    packedLight, packedOverlay,
                    colour
            );
        }
    }
}
