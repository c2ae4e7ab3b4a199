/*
 * A layered cauldron that passes ModCauldronInteractions.BRINE to its superclass, so each brine
 * cauldron holds that one dispatcher object.
 */
package com.example.newwind.block;

import com.example.newwind.registry.ModCauldronInteractions;

import net.minecraft.world.level.block.LayeredCauldronBlock;

/**
 * Registered as brine_cauldron; its interactions are ModCauldronInteractions.BRINE.
 */
public class BrineCauldronBlock extends LayeredCauldronBlock {

    public BrineCauldronBlock(Properties properties) {
        super(ModCauldronInteractions.BRINE, properties);
    }
}
