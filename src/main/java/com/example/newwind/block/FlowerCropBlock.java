package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as flower_crop and planted by the flower_seeds item.
 */
public class FlowerCropBlock extends Block {

    public FlowerCropBlock(Properties properties) {
        super(properties);
    }
}
