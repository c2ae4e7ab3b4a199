/*
 * Plain Item subclass; the properties given at registration decide its behaviour.
 */
package com.example.newwind.item;

import net.minecraft.world.item.Item;

/**
 * Registered as star_base.
 */
public class StarBaseItem extends Item {

    public StarBaseItem(Properties properties) {
        super(properties);
    }
}
