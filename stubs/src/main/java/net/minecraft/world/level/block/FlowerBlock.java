// Stand-in for Minecraft: a flower that gives its effect for the given seconds.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;

public class FlowerBlock extends Block {

    public final MobEffects effect;
    public final float seconds;

    public FlowerBlock(MobEffects effect, float seconds, Properties properties) {
        super(properties);
        this.effect = effect;
        this.seconds = seconds;
    }
}
