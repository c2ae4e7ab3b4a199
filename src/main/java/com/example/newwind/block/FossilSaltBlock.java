/*
 * A plain block whose behaviour comes only from the properties it is built with.
 */
package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as fossil_salt_block.
 */
public class FossilSaltBlock extends Block {

    public FossilSaltBlock(Properties properties) {
        super(properties);
    }
}
