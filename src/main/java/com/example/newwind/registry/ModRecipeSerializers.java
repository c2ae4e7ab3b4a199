/*
 * Registers three recipe serializers under the "newwind" namespace in one deferred register, and
 * each holder's supplier returns the serializer instance kept on the matching recipe class. The
 * holders resolve only once SERIALIZERS has been registered on the mod event bus, as NeoForge
 * deferred registers require.
 */
package com.example.newwind.registry;

import com.example.newwind.recipe.FlowerSeedRecipe;
import com.example.newwind.recipe.NotebookCombineRecipe;
import com.example.newwind.recipe.SaltingRecipe;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModRecipeSerializers {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(Registries.RECIPE_SERIALIZER, "newwind");

    /**
     * Each registry id joins the namespace with this path, giving for example newwind:salting,
     * which is the id a recipe file names as its type.
     */
    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<SaltingRecipe>> SALTING_RECIPE =
            SERIALIZERS.register("salting", () -> SaltingRecipe.SERIALIZER);

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<FlowerSeedRecipe>> FLOWER_SEED_RECIPE =
            SERIALIZERS.register("flower_seed_crafting", () -> FlowerSeedRecipe.SERIALIZER);

    public static final DeferredHolder<RecipeSerializer<?>, RecipeSerializer<NotebookCombineRecipe>> NOTEBOOK_COMBINE =
            SERIALIZERS.register("notebook_combine", () -> NotebookCombineRecipe.SERIALIZER);
}
