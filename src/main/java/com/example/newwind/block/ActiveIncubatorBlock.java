package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as active_incubator; it glows at light 1 in every state.
 */
public class ActiveIncubatorBlock extends Block {

    public ActiveIncubatorBlock(Properties properties) {
        super(properties);
    }
}
