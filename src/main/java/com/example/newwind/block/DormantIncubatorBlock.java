package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as dormant_incubator; the active variant is ActiveIncubatorBlock.
 */
public class DormantIncubatorBlock extends Block {

    public DormantIncubatorBlock(Properties properties) {
        super(properties);
    }
}
