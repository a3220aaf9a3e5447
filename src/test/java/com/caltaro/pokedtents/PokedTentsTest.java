/*
 * Tests the mod through ExampleHost by sending text commands and comparing the printed output,
 * covering registration, the creative tab, colour through a reload, item tinting and the base
 * colour fallback.
 */
package com.caltaro.pokedtents;

import static org.junit.jupiter.api.Assertions.*;

import com.caltaro.pokedtents.block.*;
import example.ExampleHost;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class PokedTentsTest {
    /**
     * Static, so all tests share one level; each places its tent at a different position.
     */
    static ExampleHost host = new ExampleHost();

    @Test
    void loadRegistersTheTentAndTheRoof() {
        assertNotNull(ModBlockEntities.COBBLEMON_TENT_BLOCK_ENTITY.get());
        assertEquals("cutout", ItemBlockRenderTypes.getRenderLayer(ModBlocks.TENT_ROOF_BLOCK.get()).name());
    }

    @Test
    void tabListsSevenColouredTents() {
        String tab = "itemGroup.pokedtents.pokedtents_tab";
        for (String colour : "D93A3A 3A5CD9 D9C63A 48D93A D93A9C 2A2A2A EEEEEE".split(" ")) {
            // Each line pairs the stack's TentColor with the item colour handler's result, so both
            // must equal the listed colour.
            tab += "\nTentColor " + colour + ", item colour " + colour;
        }
        assertEquals(tab, host.run("tab"));
    }

    @Test
    void placedTentKeepsItsColourThroughAReload() {
        // Stack 6 is the sixth tab entry, 2A2A2A, placed at 2 64 0.
        host.run("place 6 2 64 0");
        host.run("reload");
        assertEquals("PokedTentBlock layer cutout colour 2A2A2A\n  fabric FFFFFFFF\n  poles FFFFFFFF", host.run("look 2 64 0"));
        assertEquals(0x2A2A2A, host.level.getBlockEntity(new BlockPos(2, 64, 0)).getUpdateTag(null).getInt("TentColor"));
    }

    @Test
    void heldTentTintsOnlyItsFabric() {
        assertEquals("held\n  fabric FFD93A3A\n  flap FFD93A3A\n  poles FFFFFFFF", host.run("hold 1"));
        // Stack 0 is a plain tent without custom data.
        assertTrue(host.run("hold 0").contains("fabric FFDDDDDD"));
    }

    @Test
    void plainTentTakesTheBaseColourAndTheRestIsGrey() {
        host.run("place 0 4 64 0");
        assertTrue(host.run("look 4 64 0").contains("colour DDDDDD"));
        assertEquals("colour DDDDDD", host.run("look 9 64 9"));
        assertEquals(0xDDDDDD, host.blockColors.handlers.get(ModBlocks.COBBLEMON_TENT.get()).getColor(null, null, null, 0));
    }
}
