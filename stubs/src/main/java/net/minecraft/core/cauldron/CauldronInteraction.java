// Stand-in for Minecraft: what using an item on a cauldron does.
package net.minecraft.core.cauldron;

public interface CauldronInteraction {

    /** The interactions of one cauldron kind. */
    class Dispatcher {
    }
}
