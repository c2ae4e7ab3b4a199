/*
 * Declares the mod's items in one deferred register under the newwind namespace: block items built
 * from ModBlocks handles, plain materials, silver and fallen star tools, brine containers and
 * several custom item classes. Each factory receives the Item.Properties made by its paired
 * supplier. Calls such as ModBlocks handle get() or ModFluids.SOURCE_BRINE.get() sit inside those
 * factories, so they resolve at item registration, after blocks and fluids exist.
 */
package com.example.newwind.registry;

import com.example.newwind.item.AlchemistsNotebookItem;
import com.example.newwind.item.AlchemyNotesItem;
import com.example.newwind.item.BrineBottleItem;
import com.example.newwind.item.FlowerSeedItem;
import com.example.newwind.item.ModTiers;
import com.example.newwind.item.SilverArrowItem;
import com.example.newwind.item.StarBaseItem;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * registerSimpleBlockItem names each block item after its block's registry name, so block and
     * item ids match.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("newwind");
    public static final DeferredItem<BlockItem> AROMATIC_CANDLE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.AROMATIC_CANDLE);
    public static final DeferredItem<BlockItem> SILVER_ORE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SILVER_ORE);
    public static final DeferredItem<BlockItem> DEEPSLATE_SILVER_ORE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DEEPSLATE_SILVER_ORE);
    public static final DeferredItem<BlockItem> SILVER_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SILVER_BLOCK);
    /**
     * Registered by hand under the block's name. The field is typed Item although it holds a
     * BlockItem, so code needing BlockItem methods has to cast.
     */
    public static final DeferredItem<Item> DEAD_MANS_EYE_ITEM = ITEMS.registerItem("dead_mans_eye", (properties) -> new BlockItem(ModBlocks.DEAD_MANS_EYE.get(), properties), Item.Properties::new);
    public static final DeferredItem<BlockItem> DORMANT_INCUBATOR_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.DORMANT_INCUBATOR);
    public static final DeferredItem<BlockItem> ACTIVE_INCUBATOR_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.ACTIVE_INCUBATOR);
    public static final DeferredItem<BlockItem> INFECTION_VINE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_VINE);
    public static final DeferredItem<BlockItem> INFECTION_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_BLOCK);
    public static final DeferredItem<BlockItem> INFECTION_SPORES_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_SPORES);
    public static final DeferredItem<BlockItem> INFECTION_HANGING_VINE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_HANGING_VINE);
    public static final DeferredItem<BlockItem> INFECTION_BRAMBLE_SPROUT_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_BRAMBLE_SPROUT);
    public static final DeferredItem<BlockItem> INFECTION_BRAMBLE_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_BRAMBLE);
    public static final DeferredItem<BlockItem> INFECTION_BRAMBLE_FLOWER_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_BRAMBLE_FLOWER);

    public static final DeferredItem<BlockItem> INFECTION_GRASS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.INFECTION_GRASS);
    public static final DeferredItem<BlockItem> SHORT_INFECTION_GRASS_ITEM = ITEMS.registerSimpleBlockItem(ModBlocks.SHORT_INFECTION_GRASS);


    public static final DeferredItem<Item> RAW_SILVER = ITEMS.registerSimpleItem("raw_silver");
    public static final DeferredItem<Item> SILVER_INGOT = ITEMS.registerSimpleItem("silver_ingot");
    public static final DeferredItem<Item> SILVER_NUGGET = ITEMS.registerSimpleItem("silver_nugget");
    /**
     * The sword properties helper applies the SILVER tier with damage bonus 3 and speed modifier
     * -2.4. From the base speed of 4, that gives 1.6 attacks per second.
     */
    public static final DeferredItem<Item> SILVER_SWORD = ITEMS.registerItem("silver_sword",
            Item::new,
            () -> new Item.Properties().sword(ModTiers.SILVER,3,-2.4f)
    );
    /**
     * Speed modifier -3.1 gives 0.9 attacks per second from the base of 4. fallen_star_axe uses
     * -3.0 for 1.0.
     */
    public static final DeferredItem<AxeItem> SILVER_AXE = ITEMS.registerItem("silver_axe",
            (p) -> new AxeItem(ModTiers.SILVER,6.0f,-3.1f,p),
            Item.Properties::new
    );

    public static final DeferredItem<SilverArrowItem> SILVER_ARROW = ITEMS.registerItem("silver_arrow",
            SilverArrowItem::new,
            Item.Properties::new
    );

    /**
     * Plain Item limited to one per stack, with uncommon rarity.
     */
    public static final DeferredItem<Item> CORRUPTED_ELYTRA = ITEMS.registerItem("corrupted_elytra",
            Item::new,
            () -> new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON)
    );

    /**
     * Each of the four fragment items uses default properties and the base Item class.
     */
    public static final DeferredItem<Item> STAR_FRAGMENT_TOP = ITEMS.registerItem("star_fragment_top",
            Item::new,
            Item.Properties::new
    );

    public static final DeferredItem<Item> STAR_FRAGMENT_BOTTOM = ITEMS.registerItem("star_fragment_bottom",
            Item::new,
            Item.Properties::new
    );

    public static final DeferredItem<Item> STAR_FRAGMENT_LEFT = ITEMS.registerItem("star_fragment_left",
            Item::new,
            Item.Properties::new
    );

    public static final DeferredItem<Item> STAR_FRAGMENT_RIGHT = ITEMS.registerItem("star_fragment_right",
            Item::new,
            Item.Properties::new
    );

    public static final DeferredItem<StarBaseItem> STAR_BASE = ITEMS.registerItem("star_base",
            StarBaseItem::new,
            () -> new Item.Properties().rarity(Rarity.UNCOMMON)
    );


    public static final DeferredItem<AxeItem> FALLEN_STAR_AXE = ITEMS.registerItem("fallen_star_axe",
            (p) -> new AxeItem(ModTiers.FALLEN_STAR,5.0f,-3.0f,p),
            () -> new Item.Properties().rarity(Rarity.EPIC)
    );

    public static final DeferredItem<BlockItem> FOSSIL_SALT_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(
            ModBlocks.FOSSIL_SALT_BLOCK
    );


    public static final DeferredItem<BlockItem> RED_SALT_BLOCK_ITEM = ITEMS.registerSimpleBlockItem(
            ModBlocks.RED_SALT_BLOCK
    );


    public static final DeferredItem<BlockItem> SALT_LAMP_ITEM = ITEMS.registerSimpleBlockItem(
            ModBlocks.SALT_LAMP
    );


    /**
     * BlockItem that places salt_dust under a different item name. useItemDescriptionPrefix gives
     * it an item translation key instead of the block's key.
     */
    public static final DeferredItem<Item> SALT_POWDER = ITEMS.registerItem("salt_powder",
            (p) -> new BlockItem(ModBlocks.SALT_DUST.get(),p),
            () -> new Item.Properties().useItemDescriptionPrefix()
    );


    /**
     * BrineBottleItem stacking to 16.
     */
    public static final DeferredItem<Item> BRINE_BOTTLE = ITEMS.registerItem("brine_bottle",
            BrineBottleItem::new,
            () -> new Item.Properties().stacksTo(16)
    );

    /**
     * Places the brine source fluid. The bucket craft remainder means a recipe that consumes it
     * hands back an empty bucket.
     */
    public static final DeferredItem<BucketItem> BRINE_BUCKET = ITEMS.registerItem(
            "brine_bucket",
            p -> new BucketItem(ModFluids.SOURCE_BRINE.get(), p),
            () -> new Item.Properties().stacksTo(1)
                    .craftRemainder(Items.BUCKET));


    /**
     * Registered by hand under the same name as its block, with default properties.
     */
    public static final DeferredItem<BlockItem> RAW_SILVER_BLOCK_ITEM = ITEMS.registerItem("raw_silver_block",
            p -> new BlockItem(ModBlocks.RAW_SILVER_BLOCK.get(), p),
            Item.Properties::new
    );


    /**
     * Places flower_crop, under an item name that differs from the block's.
     */
    public static final DeferredItem<FlowerSeedItem> FLOWER_SEEDS = ITEMS.registerItem("flower_seeds",
            (p) -> new FlowerSeedItem(ModBlocks.FLOWER_CROP.get(), p),
            Item.Properties::new
    );

    public static final DeferredItem<AlchemistsNotebookItem> ALCHEMISTS_NOTEBOOK = ITEMS.registerItem("alchemists_notebook",
            AlchemistsNotebookItem::new,
            Item.Properties::new
    );

    public static final DeferredItem<AlchemyNotesItem> ALCHEMY_NOTES = ITEMS.registerItem("alchemy_notes",
            AlchemyNotesItem::new,
            Item.Properties::new
    );


    /**
     * Spawn egg for the vanilla illusioner. The entity type is given through the spawnEgg
     * property, not a constructor argument.
     */
    public static final DeferredItem<SpawnEggItem> ILLUSIONER_SPAWN_EGG = ITEMS.registerItem("illusioner_spawn_egg",
            SpawnEggItem::new,
            () -> new Item.Properties().spawnEgg(EntityType.ILLUSIONER)
    );

}
