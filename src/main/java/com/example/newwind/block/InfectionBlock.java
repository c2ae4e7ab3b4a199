/*
 * Adds nothing to Block; the properties passed in set all of its behaviour.
 */
package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_block.
 */
public class InfectionBlock extends Block {

    public InfectionBlock(Properties properties) {
        super(properties);
    }
}
