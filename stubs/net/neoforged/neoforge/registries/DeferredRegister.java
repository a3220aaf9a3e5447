// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String registry;
    private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
    private DeferredRegister(String registry) { this.registry = registry; }
    /**
     * The namespace is ignored.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>(registry);
    }
    /**
     * Names go unchecked; NeoForge rejects a repeated name.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
        holders.add(holder);
        return holder;
    }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry.equals(registry)) holders.forEach(DeferredHolder::bind);
        });
    }
}
