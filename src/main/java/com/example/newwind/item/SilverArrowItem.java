/*
 * Extends plain Item, adding nothing beyond the properties it receives.
 */
package com.example.newwind.item;

import net.minecraft.world.item.Item;

/**
 * Registered as silver_arrow.
 */
public class SilverArrowItem extends Item {

    public SilverArrowItem(Properties properties) {
        super(properties);
    }
}
