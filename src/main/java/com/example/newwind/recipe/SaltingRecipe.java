package com.example.newwind.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Its serializer is registered as newwind:salting.
 */
public class SaltingRecipe {

    public static final RecipeSerializer<SaltingRecipe> SERIALIZER = new RecipeSerializer<>() {};
}
