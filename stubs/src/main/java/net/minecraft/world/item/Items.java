// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.world.item;

public final class Items {

    public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));

    private Items() {}
}
