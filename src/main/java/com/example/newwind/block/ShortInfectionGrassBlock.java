package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as short_infection_grass, a delicate plant.
 */
public class ShortInfectionGrassBlock extends Block {

    public ShortInfectionGrassBlock(Properties properties) {
        super(properties);
    }
}
