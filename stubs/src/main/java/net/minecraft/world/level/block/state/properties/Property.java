// Stand-in for Minecraft: a named property of a block state, holding values of type T.
package net.minecraft.world.level.block.state.properties;

public final class Property<T> {

    public final String name;

    public Property(String name) {
        this.name = name;
    }
}
