package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as boiling_water_cauldron, copying the water cauldron.
 */
public class BoilingWaterCauldronBlock extends Block {

    public BoilingWaterCauldronBlock(Properties properties) {
        super(properties);
    }
}
