// Stand-in for NeoForge: a handle on a block that the block registry fills later.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {

    DeferredBlock(String id) {
        super(Registries.BLOCK, id);
    }
}
