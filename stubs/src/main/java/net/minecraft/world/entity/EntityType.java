// Stand-in for Minecraft: the vanilla entity types.
package net.minecraft.world.entity;

public enum EntityType {
    ILLUSIONER
}
