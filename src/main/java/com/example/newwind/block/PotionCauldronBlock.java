/*
 * A layered cauldron that hands ModCauldronInteractions.POTION to its superclass, the same object
 * the registration test checks by identity.
 */
package com.example.newwind.block;

import com.example.newwind.registry.ModCauldronInteractions;

import net.minecraft.world.level.block.LayeredCauldronBlock;

/**
 * Registered as potion_cauldron; its interactions are ModCauldronInteractions.POTION.
 */
public class PotionCauldronBlock extends LayeredCauldronBlock {

    public PotionCauldronBlock(Properties properties) {
        super(ModCauldronInteractions.POTION, properties);
    }
}
