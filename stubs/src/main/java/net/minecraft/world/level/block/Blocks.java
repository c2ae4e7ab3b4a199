// Stand-in for Minecraft: the two vanilla cauldrons that the mod's cauldrons copy.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

public final class Blocks {

    public static final Block CAULDRON = new Block(Properties.of()
            .mapColor(MapColor.STONE)
            .requiresCorrectToolForDrops()
            .strength(2.0f)
            .noOcclusion());
    public static final Block WATER_CAULDRON = new Block(Properties.ofFullCopy(CAULDRON));

    private Blocks() {}
}
