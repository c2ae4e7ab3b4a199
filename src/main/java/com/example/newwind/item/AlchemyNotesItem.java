/*
 * Adds nothing to Item; the given properties are passed straight through.
 */
package com.example.newwind.item;

import net.minecraft.world.item.Item;

/**
 * Registered as alchemy_notes.
 */
public class AlchemyNotesItem extends Item {

    public AlchemyNotesItem(Properties properties) {
        super(properties);
    }
}
