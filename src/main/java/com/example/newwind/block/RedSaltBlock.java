/*
 * A bare Block subclass; its properties, passed straight through, decide everything.
 */
package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as red_salt_block.
 */
public class RedSaltBlock extends Block {

    public RedSaltBlock(Properties properties) {
        super(properties);
    }
}
