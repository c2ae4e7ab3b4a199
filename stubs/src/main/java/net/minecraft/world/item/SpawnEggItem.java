// Stand-in for Minecraft: a spawn egg; its entity type is in its properties.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {

    public SpawnEggItem(Properties properties) {
        super(properties);
    }
}
