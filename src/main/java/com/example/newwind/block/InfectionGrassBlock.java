package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_grass, a delicate plant.
 */
public class InfectionGrassBlock extends Block {

    public InfectionGrassBlock(Properties properties) {
        super(properties);
    }
}
