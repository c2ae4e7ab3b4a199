package com.example.newwind.block;

import net.minecraft.world.level.block.Block;

/**
 * Registered as salt_dust and placed by the salt_powder item.
 */
public class SaltDustBlock extends Block {

    public SaltDustBlock(Properties properties) {
        super(properties);
    }
}
