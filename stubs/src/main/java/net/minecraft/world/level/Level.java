// Stand-in for Minecraft: a world, at a given overworld clock time.
package net.minecraft.world.level;

public class Level {

    private final long overworldClockTime;

    public Level(long overworldClockTime) {
        this.overworldClockTime = overworldClockTime;
    }

    public long getOverworldClockTime() {
        return overworldClockTime;
    }
}
