// Stand-in for Minecraft: a fluid that flows.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
}
