package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_bramble_sprout, a delicate plant.
 */
public class InfectionBrambleSproutBlock extends Block {

    public InfectionBrambleSproutBlock(Properties properties) {
        super(properties);
    }
}
