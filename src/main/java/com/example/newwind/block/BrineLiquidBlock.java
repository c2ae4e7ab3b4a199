package com.example.newwind.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

/**
 * Registered as brine, the placed form of ModFluids.SOURCE_BRINE.
 */
public class BrineLiquidBlock extends LiquidBlock {

    public BrineLiquidBlock(FlowingFluid fluid, Properties properties) {
        super(fluid, properties);
    }
}
