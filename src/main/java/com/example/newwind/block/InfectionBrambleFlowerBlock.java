package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_bramble_flower, a delicate plant.
 */
public class InfectionBrambleFlowerBlock extends Block {

    public InfectionBrambleFlowerBlock(Properties properties) {
        super(properties);
    }
}
