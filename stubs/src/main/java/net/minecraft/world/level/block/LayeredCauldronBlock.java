// Stand-in for Minecraft: a filled cauldron, handing its use to a dispatcher.
package net.minecraft.world.level.block;

import net.minecraft.core.cauldron.CauldronInteraction;

public class LayeredCauldronBlock extends Block {

    public final CauldronInteraction.Dispatcher interactions;

    public LayeredCauldronBlock(CauldronInteraction.Dispatcher interactions, Properties properties) {
        super(properties);
        this.interactions = interactions;
    }
}
