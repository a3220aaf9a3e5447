/*
 * A plain block that adds nothing to Block.
 */
package com.caltaro.pokedtents.tent.block;

import net.minecraft.world.level.block.Block;

public class TentRoofBlock extends Block {

    public TentRoofBlock(Properties properties) {
        super(properties);
    }
}
