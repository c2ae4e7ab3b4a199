// Stand-in for Minecraft: a candle block, whose states carry CANDLES and LIT.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CandleBlock extends Block {

    public CandleBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockState defaultBlockState() {
        return new BlockState(this, Map.of(BlockStateProperties.CANDLES, 1, BlockStateProperties.LIT, false));
    }
}
