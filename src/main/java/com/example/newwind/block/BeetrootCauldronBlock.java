package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as beetroot_cauldron, copying the empty cauldron.
 */
public class BeetrootCauldronBlock extends Block {

    public BeetrootCauldronBlock(Properties properties) {
        super(properties);
    }
}
