// Stand-in for NeoForge's loader: the host's part of loading one mod, and no more.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {

    /** Registration fires in this order: blocks need the fluids, items the blocks. */
    private static final List<Registry<?>> ORDER =
            List.of(Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.RECIPE_SERIALIZER);

    private ModLoader() {}

    /** Loads the mod class named on the command line and prints each registered entry. */
    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (Registry<?> registry : ORDER) {
            registry.entries.forEach((id, entry) ->
                    System.out.println(registry.name + " " + id + " " + entry.getClass().getName()));
        }
    }

    /** Builds the mod class with a new mod bus, marks its id loaded and fires registration. */
    public static void load(String modClassName) throws ReflectiveOperationException {
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> modClass = Class.forName(modClassName);
        modClass.getConstructor(IEventBus.class).newInstance(modBus);
        ModList.get().markLoaded(modClass.getAnnotation(Mod.class).value());
        for (Registry<?> registry : ORDER) {
            modBus.post(new RegisterEvent(registry));
        }
    }
}
