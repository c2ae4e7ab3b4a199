/*
 * An Item subclass with no behaviour of its own beyond its properties.
 */
package com.example.newwind.item;

import net.minecraft.world.item.Item;

/**
 * Registered as alchemists_notebook.
 */
public class AlchemistsNotebookItem extends Item {

    public AlchemistsNotebookItem(Properties properties) {
        super(properties);
    }
}
