// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final HashMap<BlockPos, BlockState> blockStates = new HashMap<>();
    public final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public void setBlock(BlockPos pos, BlockState state) {
        blockStates.put(pos, state);
        // Old entities stay under non-entity blocks; Minecraft removes them.
        if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state));
    }
}
