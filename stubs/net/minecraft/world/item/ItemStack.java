// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemStack {
    private final Item item;
    /**
     * Starts empty; Minecraft stacks inherit item default components.
     */
    private final HashMap<Class<?>, Object> components = new HashMap<>();
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean has(Class<?> type) { return components.containsKey(type); }
    public <T> T get(Class<T> type) { return type.cast(components.get(type)); }
    public <T> void set(Class<T> type, T value) { components.put(type, value); }
}
