package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_grass_plant, a delicate plant.
 */
public class InfectionGrassPlantBlock extends Block {

    public InfectionGrassPlantBlock(Properties properties) {
        super(properties);
    }
}
