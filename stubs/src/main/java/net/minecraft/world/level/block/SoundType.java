// Stand-in for Minecraft: the sounds a block makes.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, DEEPSLATE, CANDLE, METAL, GRASS, SHROOMLIGHT, WART_BLOCK, SPORE_BLOSSOM, WEEPING_VINES,
    SWEET_BERRY_BUSH, CROP, SAND, GLASS
}
