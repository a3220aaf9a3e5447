// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }
    /**
     * Always places, placer null; Minecraft checks placement first.
     */
    public void place(Level level, BlockPos pos, ItemStack stack) {
        level.setBlock(pos, block.defaultBlockState());
        block.setPlacedBy(level, pos, block.defaultBlockState(), null, stack);
    }
}
