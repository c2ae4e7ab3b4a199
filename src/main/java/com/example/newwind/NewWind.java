package com.example.newwind;

import com.example.newwind.registry.ModBlocks;
import com.example.newwind.registry.ModFluids;
import com.example.newwind.registry.ModItems;
import com.example.newwind.registry.ModRecipeSerializers;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod class that the loader builds with the mod event bus. Adding the registers to that bus
 * is what makes them fire.
 */
@Mod("newwind")
public class NewWind {

    public NewWind(IEventBus modEventBus) {
        ModFluids.FLUIDS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModRecipeSerializers.SERIALIZERS.register(modEventBus);
    }
}
