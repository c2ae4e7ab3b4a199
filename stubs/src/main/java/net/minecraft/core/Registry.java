// Stand-in for Minecraft: a registry, keeping what was registered by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {

    public final String name;
    public final Map<String, T> entries = new LinkedHashMap<>();

    public Registry(String name) {
        this.name = name;
    }
}
