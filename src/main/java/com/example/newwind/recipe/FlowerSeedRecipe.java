package com.example.newwind.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Its serializer is registered as newwind:flower_seed_crafting.
 */
public class FlowerSeedRecipe {

    public static final RecipeSerializer<FlowerSeedRecipe> SERIALIZER = new RecipeSerializer<>() {};
}
