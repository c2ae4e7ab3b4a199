package com.example.newwind.item;

import net.minecraft.world.item.ToolMaterial;

/**
 * Tool materials: durability, mining speed, attack damage bonus and enchantability.
 */
public class ModTiers {

    /**
     * A little above iron (250, 6.0, 2.0, 14) in durability and enchantability.
     */
    public static final ToolMaterial SILVER = new ToolMaterial(300, 6.0f, 2.0f, 18);

    /**
     * Above diamond (1561, 8.0, 3.0, 10) in every value.
     */
    public static final ToolMaterial FALLEN_STAR = new ToolMaterial(1800, 9.0f, 3.5f, 15);
}
