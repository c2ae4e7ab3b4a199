package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_hanging_vine_plant, a delicate plant.
 */
public class InfectionHangingVinePlantBlock extends Block {

    public InfectionHangingVinePlantBlock(Properties properties) {
        super(properties);
    }
}
