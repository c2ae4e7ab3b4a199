package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_spores, a delicate plant with light 3.
 */
public class InfectionSporesBlock extends Block {

    public InfectionSporesBlock(Properties properties) {
        super(properties);
    }
}
