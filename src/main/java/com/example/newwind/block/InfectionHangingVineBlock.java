package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_hanging_vine, a delicate plant.
 */
public class InfectionHangingVineBlock extends Block {

    public InfectionHangingVineBlock(Properties properties) {
        super(properties);
    }
}
