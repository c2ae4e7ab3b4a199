// Stand-in for Minecraft: reads and writes the recipes of one kind.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T> {
}
