/*
 * Keeps Block unchanged, so only the given properties shape how it behaves.
 */
package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_vine.
 */
public class InfectionVineBlock extends Block {

    public InfectionVineBlock(Properties properties) {
        super(properties);
    }
}
