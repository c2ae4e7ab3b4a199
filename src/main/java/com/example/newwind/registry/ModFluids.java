package com.example.newwind.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Fluid holders for the "newwind" namespace. Fluids register before blocks, so the brine block
 * and bucket find SOURCE_BRINE built.
 */
public class ModFluids {

    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(Registries.FLUID, "newwind");

    public static final DeferredHolder<Fluid, FlowingFluid> SOURCE_BRINE = FLUIDS.register("source_brine", FlowingFluid::new);
}
