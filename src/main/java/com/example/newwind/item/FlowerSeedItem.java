package com.example.newwind.item;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

/**
 * Registered as flower_seeds; it plants the block it is given, FLOWER_CROP.
 */
public class FlowerSeedItem extends BlockItem {

    public FlowerSeedItem(Block block, Properties properties) {
        super(block, properties);
    }
}
