package com.example.newwind.registry;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Properties shared by several entries of ModBlocks.
 */
public class ModBlockProperties {

    /**
     * A small plant: no collision, breaks instantly and is destroyed when pushed.
     */
    public static BlockBehaviour.Properties delicatePlant(MapColor mapColor, SoundType sound) {
        return BlockBehaviour.Properties.of()
                .mapColor(mapColor)
                .noCollision()
                .instabreak()
                .sound(sound)
                .pushReaction(PushReaction.DESTROY);
    }

    /**
     * The same small plant, breaking at the given strength instead of instantly.
     */
    public static BlockBehaviour.Properties delicatePlant(MapColor mapColor, SoundType sound, float strength) {
        return delicatePlant(mapColor, sound).strength(strength);
    }
}
