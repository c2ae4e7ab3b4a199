// Stand-in for Minecraft: an item, keeping the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {

    /**
     * Minecraft's Item keeps no Properties object; this stub keeps it so its values can be read
     * back.
     */
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity;
        public ToolMaterial toolMaterial;
        public float attackDamage;
        public float attackSpeed;
        public boolean useItemDescriptionPrefix;
        public Item craftRemainder;
        public EntityType spawnEgg;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties sword(ToolMaterial toolMaterial, float attackDamage, float attackSpeed) {
            this.toolMaterial = toolMaterial;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Properties useItemDescriptionPrefix() {
            this.useItemDescriptionPrefix = true;
            return this;
        }

        public Properties craftRemainder(Item craftRemainder) {
            this.craftRemainder = craftRemainder;
            return this;
        }

        public Properties spawnEgg(EntityType spawnEgg) {
            this.spawnEgg = spawnEgg;
            return this;
        }
    }
}
