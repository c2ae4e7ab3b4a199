/*
 * Loads the mod once, then checks what registration built by reading the public fields that the
 * stub classes expose. The first test walks the holder fields of the four register classes, checks
 * exact registry sizes, and checks links between holders, such as an item's block or a bucket's
 * fluid. The other tests compare block properties, light per block state and item properties with
 * fixed values, all read from the same static registries.
 */
package com.example.newwind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.example.newwind.item.ModTiers;
import com.example.newwind.recipe.FlowerSeedRecipe;
import com.example.newwind.recipe.NotebookCombineRecipe;
import com.example.newwind.recipe.SaltingRecipe;
import com.example.newwind.registry.ModBlocks;
import com.example.newwind.registry.ModCauldronInteractions;
import com.example.newwind.registry.ModFluids;
import com.example.newwind.registry.ModItems;
import com.example.newwind.registry.ModRecipeSerializers;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class NewWindTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Runs once for the class; every test below reads holders that this load is expected to
        // have filled.
        ModLoader.load(NewWind.class.getName());
    }

    @Test
    void loadingRegistersEveryHolderAndItsJoins() throws IllegalAccessException {
        for (Class<?> register : List.of(ModFluids.class, ModBlocks.class, ModItems.class, ModRecipeSerializers.class)) {
            // getFields returns only public fields, so a holder kept in a non-public field is
            // never checked, and fields holding anything other than a DeferredHolder are skipped
            // by the instanceof test.
            for (Field field : register.getFields()) {
                if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
                    assertTrue(holder.id.startsWith("newwind:"), holder.id);
                    assertNotNull(holder.get(), holder.id);
                }
            }
        }
        // These are exact totals for the whole mod: adding or removing one registration in any
        // register class changes a count here, which must then be updated.
        assertEquals(1, Registries.FLUID.entries.size());
        assertEquals(31, Registries.BLOCK.entries.size());
        assertEquals(40, Registries.ITEM.entries.size());
        assertEquals(3, Registries.RECIPE_SERIALIZER.entries.size());

        // SALT_POWDER's holder is typed as plain Item, so it is cast to BlockItem; FLOWER_SEEDS
        // already yields a type with a block field.
        assertSame(ModBlocks.SALT_DUST.get(), ((BlockItem) ModItems.SALT_POWDER.get()).block);
        assertSame(ModBlocks.FLOWER_CROP.get(), ModItems.FLOWER_SEEDS.get().block);
        FlowerBlock flower = (FlowerBlock) ((BlockItem) ModItems.DEAD_MANS_EYE_ITEM.get()).block;
        assertSame(ModBlocks.DEAD_MANS_EYE.get(), flower);
        assertEquals(MobEffects.POISON, flower.effect);
        assertEquals(12.0f, flower.seconds);
        assertSame(ModBlocks.RAW_SILVER_BLOCK.get(), ModItems.RAW_SILVER_BLOCK_ITEM.get().block);
        // The item id is silver_ore, not the field name with its _item suffix.
        assertEquals("newwind:silver_ore", ModItems.SILVER_ORE_ITEM.id);
        assertSame(ModBlocks.SILVER_ORE.get(), ModItems.SILVER_ORE_ITEM.get().block);

        // assertSame needs the very fluid object held by SOURCE_BRINE, so the block and the bucket
        // must be built after that holder resolves.
        assertSame(ModFluids.SOURCE_BRINE.get(), ModBlocks.BRINE_BLOCK.get().fluid);
        assertSame(ModFluids.SOURCE_BRINE.get(), ModItems.BRINE_BUCKET.get().content);
        assertSame(ModCauldronInteractions.BRINE, ModBlocks.BRINE_CAULDRON.get().interactions);
        assertSame(ModCauldronInteractions.POTION, ModBlocks.POTION_CAULDRON.get().interactions);

        // Each serializer holder must hand back the recipe class's own static instance, not a new
        // one.
        assertSame(SaltingRecipe.SERIALIZER, ModRecipeSerializers.SALTING_RECIPE.get());
        assertSame(FlowerSeedRecipe.SERIALIZER, ModRecipeSerializers.FLOWER_SEED_RECIPE.get());
        assertSame(NotebookCombineRecipe.SERIALIZER, ModRecipeSerializers.NOTEBOOK_COMBINE.get());
    }

    @Test
    void blockPropertiesFollowModBlocksAndDelicatePlant() {
        BlockBehaviour.Properties ore = ModBlocks.SILVER_ORE.get().properties;
        assertEquals(3.0f, ore.destroyTime);
        assertEquals(3.0f, ore.explosionResistance);
        assertTrue(ore.requiresCorrectToolForDrops);

        BlockBehaviour.Properties water = Blocks.WATER_CAULDRON.properties;
        BlockBehaviour.Properties brine = ModBlocks.BRINE_CAULDRON.get().properties;
        // The brine cauldron must own a separate Properties object, yet match the water cauldron
        // in the four fields checked below.
        assertNotSame(water, brine);
        assertEquals(water.mapColor, brine.mapColor);
        assertEquals(water.destroyTime, brine.destroyTime);
        assertEquals(water.requiresCorrectToolForDrops, brine.requiresCorrectToolForDrops);
        assertEquals(water.canOcclude, brine.canOcclude);

        BlockBehaviour.Properties grass = ModBlocks.INFECTION_GRASS.get().properties;
        // The delicatePlant overload without a strength breaks instantly, so destroy time is 0.
        assertEquals(0.0f, grass.destroyTime);
        assertFalse(grass.hasCollision);
        assertEquals(PushReaction.DESTROY, grass.pushReaction);
        BlockBehaviour.Properties bramble = ModBlocks.INFECTION_BRAMBLE.get().properties;
        // The strength overload sets both destroy time and explosion resistance to 0.2, while no
        // collision and the DESTROY push reaction stay from the base properties.
        assertEquals(0.2f, bramble.destroyTime);
        assertEquals(0.2f, bramble.explosionResistance);
        assertFalse(bramble.hasCollision);
        assertEquals(PushReaction.DESTROY, bramble.pushReaction);
    }

    @Test
    void lightComesFromEachBlocksLightLevel() {
        BlockState candle = ModBlocks.AROMATIC_CANDLE.get().defaultBlockState();
        assertEquals(0, candle.getLightEmission());
        BlockState lit = candle.setValue(BlockStateProperties.LIT, true);
        // Lit light is 3 per candle: one candle gives 3, and four candles give 4 × 3 = 12.
        assertEquals(3, lit.getLightEmission());
        assertEquals(12, lit.setValue(BlockStateProperties.CANDLES, 4).getLightEmission());

        BlockState lampState = ModBlocks.SALT_LAMP.get().defaultBlockState();
        // The candle's light function, applied to a lamp state that has no CANDLES or LIT
        // property, must return 0 rather than fail.
        assertEquals(0, ModBlocks.AROMATIC_CANDLE.get().properties.lightEmission.applyAsInt(lampState));
        assertEquals(15, lampState.getLightEmission());
        assertEquals(1, ModBlocks.ACTIVE_INCUBATOR.get().defaultBlockState().getLightEmission());
    }

    @Test
    void itemPropertiesFollowModItems() {
        // Attack speed differs per tool: the two axes of different materials are set apart by 0.1,
        // -3.1 for silver and -3.0 for fallen star.
        Item.Properties sword = ModItems.SILVER_SWORD.get().properties;
        assertSame(ModTiers.SILVER, sword.toolMaterial);
        assertEquals(-2.4f, sword.attackSpeed);
        Item.Properties silverAxe = ModItems.SILVER_AXE.get().properties;
        assertSame(ModTiers.SILVER, silverAxe.toolMaterial);
        assertEquals(-3.1f, silverAxe.attackSpeed);
        Item.Properties starAxe = ModItems.FALLEN_STAR_AXE.get().properties;
        assertSame(ModTiers.FALLEN_STAR, starAxe.toolMaterial);
        assertEquals(-3.0f, starAxe.attackSpeed);

        Item.Properties elytra = ModItems.CORRUPTED_ELYTRA.get().properties;
        assertEquals(1, elytra.maxStackSize);
        assertEquals(Rarity.UNCOMMON, elytra.rarity);
        assertEquals(16, ModItems.BRINE_BOTTLE.get().properties.maxStackSize);
        Item.Properties bucket = ModItems.BRINE_BUCKET.get().properties;
        assertEquals(1, bucket.maxStackSize);
        // The remainder must be the vanilla Items.BUCKET object itself, so crafting with the brine
        // bucket leaves an empty bucket.
        assertSame(Items.BUCKET, bucket.craftRemainder);
        assertEquals(EntityType.ILLUSIONER, ModItems.ILLUSIONER_SPAWN_EGG.get().properties.spawnEgg);
    }
}
