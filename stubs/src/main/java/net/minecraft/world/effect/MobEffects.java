// Stand-in for Minecraft: the vanilla mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
    POISON
}
