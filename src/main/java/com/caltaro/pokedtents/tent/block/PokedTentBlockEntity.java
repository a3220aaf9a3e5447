/*
 * Holds one colour int per placed block and writes it under TentColor both for saves and for the
 * update tag sent to clients, so both carry the same value.
 */
package com.caltaro.pokedtents.tent.block;

import com.caltaro.pokedtents.block.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PokedTentBlockEntity extends BlockEntity {

    /**
     * Starts at 0 until setColor or a load sets it.
     */
    private int color;

    public PokedTentBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY.get(), pos, state);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        tag.putInt("TentColor", color);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // A tag lacking TentColor loads as 0, as getInt defaults to 0.
        color = tag.getInt("TentColor");
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return saveWithoutMetadata(registries);
    }
}
