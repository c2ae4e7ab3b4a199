// Stand-in for Minecraft: what a piston push does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
    DESTROY
}
