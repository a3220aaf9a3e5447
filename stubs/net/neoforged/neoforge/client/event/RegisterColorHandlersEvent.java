// Stand-in for NeoForge's RegisterColorHandlersEvent and Minecraft's colour handlers.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent<C> extends Event {
    public final HashMap<Object, C> handlers = new HashMap<>();
    /**
     * Accepts any target; Minecraft takes blocks or items only.
     */
    public void register(C color, Object... targets) {
        for (Object target : targets) handlers.put(target, color);
    }
    public interface BlockColor {
        int getColor(BlockState state, Level level, BlockPos pos, int tintIndex);
    }
    public interface ItemColor {
        int getColor(ItemStack stack, int tintIndex);
    }
    public static class Block extends RegisterColorHandlersEvent<BlockColor> { }
    public static class Item extends RegisterColorHandlersEvent<ItemColor> { }
}
