/*
 * Two static cauldron interaction dispatchers, one for brine and one for potion, shared through
 * these fields.
 */
package com.example.newwind.registry;

import net.minecraft.core.cauldron.CauldronInteraction;

public class ModCauldronInteractions {

    public static final CauldronInteraction.Dispatcher BRINE = new CauldronInteraction.Dispatcher();

    public static final CauldronInteraction.Dispatcher POTION = new CauldronInteraction.Dispatcher();

}
