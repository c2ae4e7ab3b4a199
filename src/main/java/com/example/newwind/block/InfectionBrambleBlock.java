package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as infection_bramble, a delicate plant that breaks at 0.2.
 */
public class InfectionBrambleBlock extends Block {

    public InfectionBrambleBlock(Properties properties) {
        super(properties);
    }
}
