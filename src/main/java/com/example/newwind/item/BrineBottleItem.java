package com.example.newwind.item;

import net.minecraft.world.item.Item;

/**
 * Registered as brine_bottle, stacking to 16.
 */
public class BrineBottleItem extends Item {

    public BrineBottleItem(Properties properties) {
        super(properties);
    }
}
