// Stand-in for NeoForge: a handle on an entry that its registry fills later.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final Registry<R> registry;
    public final String id;

    DeferredHolder(Registry<R> registry, String id) {
        this.registry = registry;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        R value = registry.entries.get(id);
        // A missing entry throws IllegalStateException here, where NeoForge throws
        // NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Registry " + registry.name + " has not filled " + id + " yet");
        }
        return (T) value;
    }
}
