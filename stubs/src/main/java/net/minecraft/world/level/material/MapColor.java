// Stand-in for Minecraft: the colour a block shows on a map.
package net.minecraft.world.level.material;

public enum MapColor {
    STONE, DEEPSLATE, COLOR_ORANGE, METAL, COLOR_RED, COLOR_GRAY, COLOR_PURPLE, COLOR_GREEN, SAND, WATER,
    SNOW, RAW_IRON, PLANT
}
