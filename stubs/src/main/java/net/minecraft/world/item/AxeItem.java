// Stand-in for Minecraft: an axe of the given tool material.
package net.minecraft.world.item;

public class AxeItem extends Item {

    public AxeItem(ToolMaterial toolMaterial, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        properties.toolMaterial = toolMaterial;
        properties.attackDamage = attackDamage;
        properties.attackSpeed = attackSpeed;
    }
}
