// Stand-in for Minecraft: the shared block state properties.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {

    public static final Property<Boolean> LIT = new Property<>("lit");
    /** From 1 to 4. */
    public static final Property<Integer> CANDLES = new Property<>("candles");

    private BlockStateProperties() {}
}
