/*
 * Tent block that creates a PokedTentBlockEntity for its position and, when placed from an item,
 * colours it from the stack or the item.
 */
package com.caltaro.pokedtents.tent.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PokedTentBlock extends Block implements EntityBlock {

    public PokedTentBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new PokedTentBlockEntity(pos, state);
    }

    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Acts only if the block entity already exists and the stack holds a PokedTentItem;
        // otherwise the colour stays 0.
        if (level.getBlockEntity(pos) instanceof PokedTentBlockEntity tent
                && stack.getItem() instanceof PokedTentItem tentItem) {
            CompoundTag tag = stack.has(DataComponents.CUSTOM_DATA)
                    ? stack.get(DataComponents.CUSTOM_DATA).copyTag()
                    : new CompoundTag();
            // Stack TentColor wins, else the item base colour: a tab stack tagged 2A2A2A keeps it,
            // a plain stack gets getBaseColor().
            tent.setColor(tag.contains("TentColor") ? tag.getInt("TentColor") : tentItem.getBaseColor());
        }
    }
}
