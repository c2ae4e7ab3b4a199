package com.example.newwind.block;

import net.minecraft.world.level.block.CandleBlock;

/**
 * Registered as aromatic_candle. Its states carry CANDLES and LIT, which its light function in
 * ModBlocks reads.
 */
public class AromaticCandleBlock extends CandleBlock {

    public AromaticCandleBlock(Properties properties) {
        super(properties);
    }
}
