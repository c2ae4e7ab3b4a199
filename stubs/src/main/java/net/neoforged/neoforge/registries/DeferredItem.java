// Stand-in for NeoForge: a handle on an item that the item registry fills later.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {

    DeferredItem(String id) {
        super(Registries.ITEM, id);
    }
}
