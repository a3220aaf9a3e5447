// Stand-in for Minecraft's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    private static final HashMap<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();
    public static void setRenderLayer(Block block, RenderType type) { TYPE_BY_BLOCK.put(block, type); }
    /**
     * Unmapped blocks give null, not solid.
     */
    public static RenderType getRenderLayer(Block block) { return TYPE_BY_BLOCK.get(block); }
}
