/*
 * Declares the mod's blocks as deferred entries in one shared register, pairing each registry name
 * with a constructor and a supplier of block properties. No block is built when the class loads.
 * The register calls each properties supplier and factory only during registration, so anything
 * the lambdas read (vanilla Blocks, ModFluids, ModBlockProperties) is looked up at that time.
 * Other code reaches a block through its DeferredBlock handle, whose get() works only after
 * registration, and ModItems builds its block items from these same handles.
 */
package com.example.newwind.registry;

import com.example.newwind.block.ActiveIncubatorBlock;
import com.example.newwind.block.AlchemyCauldronBlock;
import com.example.newwind.block.AromaticCandleBlock;
import com.example.newwind.block.BeetrootCauldronBlock;
import com.example.newwind.block.BoilingWaterCauldronBlock;
import com.example.newwind.block.BrineCauldronBlock;
import com.example.newwind.block.BrineLiquidBlock;
import com.example.newwind.block.DormantIncubatorBlock;
import com.example.newwind.block.FlowerCropBlock;
import com.example.newwind.block.FossilSaltBlock;
import com.example.newwind.block.InfectionBlock;
import com.example.newwind.block.InfectionBrambleBlock;
import com.example.newwind.block.InfectionBrambleFlowerBlock;
import com.example.newwind.block.InfectionBrambleSproutBlock;
import com.example.newwind.block.InfectionGrassBlock;
import com.example.newwind.block.InfectionGrassPlantBlock;
import com.example.newwind.block.InfectionHangingVineBlock;
import com.example.newwind.block.InfectionHangingVinePlantBlock;
import com.example.newwind.block.InfectionSporesBlock;
import com.example.newwind.block.InfectionVineBlock;
import com.example.newwind.block.PotionCauldronBlock;
import com.example.newwind.block.RedSaltBlock;
import com.example.newwind.block.SaltCauldronBlock;
import com.example.newwind.block.SaltDustBlock;
import com.example.newwind.block.ShortInfectionGrassBlock;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {

    /**
     * Register bound to the newwind namespace, so each entry below gets the id newwind plus its
     * given name. It must be attached to the mod event bus before any of these entries exist.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("newwind");
    /**
     * Plain Block with no custom class. strength sets hardness and blast resistance to 3.0, and
     * requiresCorrectToolForDrops means it drops nothing unless mined with the proper tool.
     */
    public static final DeferredBlock<Block> SILVER_ORE = BLOCKS.registerSimpleBlock(
            "silver_ore",
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.STONE)
                    .requiresCorrectToolForDrops()
                    .strength(3.0f, 3.0f)
                    .sound(SoundType.STONE)
    );

    /**
     * Keeps blast resistance 3.0 but raises hardness to 4.5, so with the same tool it takes 1.5
     * times as long to mine as silver_ore.
     */
    public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = BLOCKS.registerSimpleBlock(
            "deepslate_silver_ore",
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.DEEPSLATE)
                    .requiresCorrectToolForDrops()
                    .strength(4.5f, 3.0f)
                    .sound(SoundType.DEEPSLATE)
    );

    /**
     * The light function checks hasProperty first because getValue throws for a property the state
     * lacks. A lit state gives 3 per candle, so 1 candle gives 3 and 4 candles give 12. An unlit
     * state gives 0, and a lit state without CANDLES falls back to 3. DESTROY makes pistons break
     * it, and randomTicks lets AromaticCandleBlock receive random ticks.
     */
    public static final DeferredBlock<AromaticCandleBlock> AROMATIC_CANDLE = BLOCKS.registerBlock(
            "aromatic_candle",
            AromaticCandleBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_ORANGE)
                    .noCollision()
                    .replaceable()
                    .strength(0.1f)
                    .sound(SoundType.CANDLE)
                    .lightLevel(state -> state.hasProperty(BlockStateProperties.LIT) && state.getValue(BlockStateProperties.LIT) ? (state.hasProperty(BlockStateProperties.CANDLES) ? 3 * state.getValue(BlockStateProperties.CANDLES) : 3) : 0)
                    .noOcclusion()
                    .pushReaction(PushReaction.DESTROY)
                    .randomTicks()

    );

    /**
     * Hardness 5.0 and blast resistance 6.0. Like the ores, it drops nothing without the correct
     * tool.
     */
    public static final DeferredBlock<Block> SILVER_BLOCK = BLOCKS.registerSimpleBlock(
            "silver_block",
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.METAL)
                    .requiresCorrectToolForDrops()
                    .strength(5.0f,6.0f)
                    .sound(SoundType.METAL)

    );

    /**
     * Vanilla FlowerBlock given poison with a 12-second duration for suspicious stew. The XZ
     * offset shifts the model sideways by a position-derived amount, as vanilla flowers do.
     */
    public static final DeferredBlock<FlowerBlock> DEAD_MANS_EYE = BLOCKS.registerBlock(
            "dead_mans_eye",
            property -> new FlowerBlock(MobEffects.POISON,12.0f,property),
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_RED)
                    .noCollision()
                    .replaceable()
                    .instabreak()
                    .sound(SoundType.GRASS)
                    .offsetType(BlockBehaviour.OffsetType.XZ)
    );

    /**
     * Same strength, sound and piston behavior as active_incubator. This one emits no light, so
     * swapping between the two changes the light at that spot between 0 and 1.
     */
    public static final DeferredBlock<DormantIncubatorBlock> DORMANT_INCUBATOR = BLOCKS.registerBlock(
            "dormant_incubator",
            DormantIncubatorBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GRAY)
                    .strength(0.3f)
                    .sound(SoundType.SHROOMLIGHT)
                    .noOcclusion()
                    .pushReaction(PushReaction.DESTROY)
                    .randomTicks()
    );

    /**
     * Emits light level 1 whatever its state. noOcclusion stops it hiding the faces of
     * neighbouring blocks.
     */
    public static final DeferredBlock<ActiveIncubatorBlock> ACTIVE_INCUBATOR = BLOCKS.registerBlock(
            "active_incubator",
            ActiveIncubatorBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_PURPLE)
                    .strength(0.3f)
                    .sound(SoundType.SHROOMLIGHT)
                    .lightLevel(state -> 1)
                    .noOcclusion()
                    .pushReaction(PushReaction.DESTROY)
                    .randomTicks()
    );

    public static final DeferredBlock<InfectionBlock> INFECTION_BLOCK = BLOCKS.registerBlock(
            "infection_block",
            InfectionBlock::new,
            () -> BlockBehaviour.Properties.of()
            .mapColor(MapColor.COLOR_GREEN)
            .strength(0.2f)
            .sound(SoundType.WART_BLOCK)
            .randomTicks()
    );

    /**
     * Same color, strength and sound as infection_block, but with no collision or occlusion,
     * replaceable by placement and broken by pistons.
     */
    public static final DeferredBlock<InfectionVineBlock> INFECTION_VINE = BLOCKS.registerBlock(
            "infection_vine",
            InfectionVineBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_GREEN)
                    .strength(0.2f)
                    .sound(SoundType.WART_BLOCK)
                    .noOcclusion()
                    .noCollision()
                    .replaceable()
                    .pushReaction(PushReaction.DESTROY)
                    .randomTicks()
    );

    /**
     * Starts from the shared delicatePlant helper, then adds replaceable and a constant light
     * level of 3. Each helper-built block below differs only by what is chained after the call.
     */
    public static final DeferredBlock<InfectionSporesBlock> INFECTION_SPORES = BLOCKS.registerBlock(
            "infection_spores",
            InfectionSporesBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.SPORE_BLOSSOM)
                    .replaceable()
                    .lightLevel(state -> 3)
    );

    /**
     * The hanging vine and its plant segment get identical properties, so they differ only in
     * their block classes.
     */
    public static final DeferredBlock<InfectionHangingVineBlock> INFECTION_HANGING_VINE = BLOCKS.registerBlock(
            "infection_hanging_vine",
            InfectionHangingVineBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.WEEPING_VINES)
    );

    public static final DeferredBlock<InfectionHangingVinePlantBlock> INFECTION_HANGING_VINE_PLANT= BLOCKS.registerBlock(
            "infection_hanging_vine_plant",
            InfectionHangingVinePlantBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.WEEPING_VINES)
    );

    public static final DeferredBlock<InfectionBrambleSproutBlock> INFECTION_BRAMBLE_SPROUT= BLOCKS.registerBlock(
            "infection_bramble_sprout",
            InfectionBrambleSproutBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.WART_BLOCK)
    );

    public static final DeferredBlock<InfectionGrassBlock> INFECTION_GRASS = BLOCKS.registerBlock(
            "infection_grass",
            InfectionGrassBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.GRASS)
                    .replaceable()
    );

    public static final DeferredBlock<InfectionGrassPlantBlock> INFECTION_GRASS_PLANT = BLOCKS.registerBlock(
            "infection_grass_plant",
            InfectionGrassPlantBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.GRASS)
                    .replaceable()
    );

    public static final DeferredBlock<ShortInfectionGrassBlock> SHORT_INFECTION_GRASS = BLOCKS.registerBlock(
            "short_infection_grass",
            ShortInfectionGrassBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.GRASS)
                    .replaceable()
    );


    /**
     * Uses the three-argument overload of delicatePlant, passing the extra 0.2f straight to the
     * helper.
     */
    public static final DeferredBlock<InfectionBrambleBlock> INFECTION_BRAMBLE = BLOCKS.registerBlock(
            "infection_bramble",
            InfectionBrambleBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.SWEET_BERRY_BUSH, 0.2f));

    public static final DeferredBlock<InfectionBrambleFlowerBlock> INFECTION_BRAMBLE_FLOWER = BLOCKS.registerBlock(
            "infection_bramble_flower",
            InfectionBrambleFlowerBlock::new,
            () -> ModBlockProperties.delicatePlant(MapColor.COLOR_PURPLE, SoundType.CROP)
    );

    /**
     * Hardness and blast resistance 0.5 with sand sounds. The red variant below differs only in
     * map color and block class.
     */
    public static final DeferredBlock<FossilSaltBlock> FOSSIL_SALT_BLOCK = BLOCKS.registerBlock(
            "fossil_salt_block",
            FossilSaltBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.SAND)
                    .strength(0.5f)
                    .sound(SoundType.SAND)
    );


    public static final DeferredBlock<RedSaltBlock> RED_SALT_BLOCK = BLOCKS.registerBlock(
            "red_salt_block",
            RedSaltBlock::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_RED)
                    .strength(0.5f)
                    .sound(SoundType.SAND)
    );


    /**
     * Uses the base Block class, so these properties are its whole behavior: it always emits light
     * level 15, the maximum.
     */
    public static final DeferredBlock<Block> SALT_LAMP = BLOCKS.registerBlock(
            "salt_lamp",
            Block::new,
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.COLOR_RED)
                    .strength(0.3f)
                    .sound(SoundType.GLASS)
                    .lightLevel(state -> 15)
    );


    /**
     * ofFullCopy takes every property of the vanilla water cauldron, so hardness, sound and shape
     * behavior match it. The vanilla block is read inside the supplier, at registration time.
     */
    public static final DeferredBlock<BrineCauldronBlock> BRINE_CAULDRON = BLOCKS.registerBlock(
            "brine_cauldron",
            BrineCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON)
    );

    public static final DeferredBlock<SaltCauldronBlock> SALT_CAULDRON = BLOCKS.registerBlock(
            "salt_cauldron",
            SaltCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON)
    );



    /**
     * The factory calls ModFluids.SOURCE_BRINE.get() when the block is built, so the source fluid
     * must already be registered then. noLootTable makes breaking it drop nothing.
     */
    public static final DeferredBlock<BrineLiquidBlock> BRINE_BLOCK = BLOCKS.registerBlock(
            "brine",
            property -> new BrineLiquidBlock(ModFluids.SOURCE_BRINE.get(), property),
            () -> Block.Properties.of()
                    .mapColor(MapColor.WATER)
                    .noCollision()
                    .replaceable()
                    .strength(100f)
                    .noLootTable()

    );

    /**
     * Placed by the salt_powder item in ModItems. It breaks instantly, placement can overwrite it,
     * and it receives random ticks.
     */
    public static final DeferredBlock<SaltDustBlock> SALT_DUST = BLOCKS.registerBlock(
            "salt_dust",
            SaltDustBlock::new,
            () -> Block.Properties.of()
                    .mapColor(MapColor.SNOW)
                    .noOcclusion()
                    .replaceable()
                    .instabreak()
                    .randomTicks()
                    .sound(SoundType.SAND)
                    .pushReaction(PushReaction.DESTROY)
    );


    /**
     * Same hardness, resistance and tool rule as silver_block. ModItems registers its item by hand
     * rather than through registerSimpleBlockItem.
     */
    public static final DeferredBlock<Block> RAW_SILVER_BLOCK = BLOCKS.registerSimpleBlock(
            "raw_silver_block",
            () -> BlockBehaviour.Properties.of()
                    .mapColor(MapColor.RAW_IRON)
                    .requiresCorrectToolForDrops()
                    .strength(5.0f,6.0f)
                    .sound(SoundType.METAL)

    );


    /**
     * Copies the empty vanilla cauldron, whereas the other custom cauldrons copy the water
     * cauldron.
     */
    public static final DeferredBlock<BeetrootCauldronBlock> BEETROOT_CAULDRON = BLOCKS.registerBlock(
            "beetroot_cauldron",
            BeetrootCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.CAULDRON)
    );


    /**
     * The boiling water, potion and alchemy cauldrons share water cauldron properties and differ
     * only in their block classes.
     */
    public static final DeferredBlock<BoilingWaterCauldronBlock> BOILING_WATER_CAULDRON = BLOCKS.registerBlock(
            "boiling_water_cauldron",
            BoilingWaterCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON)
    );

    public static final DeferredBlock<PotionCauldronBlock> POTION_CAULDRON = BLOCKS.registerBlock(
            "potion_cauldron",
            PotionCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON)
    );


    public static final DeferredBlock<AlchemyCauldronBlock> ALCHEMY_CAULDRON = BLOCKS.registerBlock(
            "alchemy_cauldron",
            AlchemyCauldronBlock::new,
            () -> BlockBehaviour.Properties.ofFullCopy(Blocks.WATER_CAULDRON)
    );

    /**
     * Placed by the flower_seeds item. The explicit NONE offset keeps it centred on its block,
     * unlike the XZ-offset dead_mans_eye.
     */
    public static final DeferredBlock<FlowerCropBlock> FLOWER_CROP = BLOCKS.registerBlock(
            "flower_crop",
            FlowerCropBlock::new,
            () -> BlockBehaviour.Properties
                    .of()
                    .mapColor(MapColor.PLANT)
                    .noCollision()
                    .randomTicks()
                    .instabreak()
                    .sound(SoundType.CROP)
                    .pushReaction(PushReaction.DESTROY)
                    .noOcclusion()
                    .offsetType(BlockBehaviour.OffsetType.NONE)
    );


}
