package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as salt_cauldron, copying the water cauldron.
 */
public class SaltCauldronBlock extends Block {

    public SaltCauldronBlock(Properties properties) {
        super(properties);
    }
}
