package com.example.newwind.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Its serializer is registered as newwind:notebook_combine.
 */
public class NotebookCombineRecipe {

    public static final RecipeSerializer<NotebookCombineRecipe> SERIALIZER = new RecipeSerializer<>() {};
}
