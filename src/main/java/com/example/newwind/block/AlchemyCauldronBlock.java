package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as alchemy_cauldron, copying the water cauldron.
 */
public class AlchemyCauldronBlock extends Block {

    public AlchemyCauldronBlock(Properties properties) {
        super(properties);
    }
}
