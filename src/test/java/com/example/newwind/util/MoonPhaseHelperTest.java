/*
 * Tests MoonPhaseHelper with levels built from a bare overworld clock time, 24000 ticks to a day.
 * The tests cover moon phases, custom phases keyed by name and gated by a mod id, and reflective
 * static boolean calls that share a one-slot Method cache. The mod is loaded first, and a custom
 * phase tied to newwind is expected to be active.
 */
package com.example.newwind.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Optional;
import java.util.Set;

import com.example.newwind.NewWind;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

public class MoonPhaseHelperTest {

    private static final Level FULL_MOON = day(0);
    private static final Level NEW_MOON = day(4);
    /**
     * Counts calls to flaky across the whole run and is never reset, so flaky throws only on its
     * first call in the JVM.
     */
    private static int flakyCalls;

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load(NewWind.class.getName());
    }

    private static Level day(long day) {
        return new Level(day * 24000L);
    }

    @Test
    void phasesFollowTheDay() {
        // 216000 / 24000 is day 9; since day 8 repeats day 0's full moon, day 9 is phase 1,
        // expected to be waning gibbous.
        assertEquals(MoonPhaseHelper.WANING_GIBBOUS, MoonPhaseHelper.getPhase(new Level(216000L)));
        assertTrue(MoonPhaseHelper.isNewMoon(NEW_MOON));
        assertFalse(MoonPhaseHelper.isNewMoon(FULL_MOON));
        assertTrue(MoonPhaseHelper.isFullMoon(day(8)));
        assertFalse(MoonPhaseHelper.isFullMoon(NEW_MOON));
        for (int phase = 0; phase < 8; phase++) {
            assertEquals(Set.of(0, 5, 6, 7).contains(phase), MoonPhaseHelper.isWaxing(day(phase)), "phase " + phase);
        }
    }

    @Test
    void customPhasesNeedTheirModLoaded() {
        // An empty mod id puts no mod condition on the phase, so only the predicate decides.
        MoonPhaseHelper.registerCustomPhase("any", "", MoonPhaseHelper::isFullMoon);
        assertTrue(MoonPhaseHelper.isCustomPhaseActive(FULL_MOON, "any"));
        assertFalse(MoonPhaseHelper.isCustomPhaseActive(NEW_MOON, "any"));

        MoonPhaseHelper.registerCustomPhase("absent", "not_loaded", level -> true);
        assertFalse(MoonPhaseHelper.isCustomPhaseActive(FULL_MOON, "absent"));
        MoonPhaseHelper.registerCustomPhase("ours", "newwind", level -> true);
        assertTrue(MoonPhaseHelper.isCustomPhaseActive(FULL_MOON, "ours"));

        // Registering an existing name again replaces its predicate, and a name never registered
        // is inactive.
        MoonPhaseHelper.registerCustomPhase("any", "", MoonPhaseHelper::isNewMoon);
        assertFalse(MoonPhaseHelper.isCustomPhaseActive(FULL_MOON, "any"));
        assertFalse(MoonPhaseHelper.isCustomPhaseActive(FULL_MOON, "unknown"));
    }

    public static boolean same(Boolean value) {
        return value;
    }

    public static String text() {
        return "true";
    }

    public static boolean flaky() {
        if (++flakyCalls == 1) {
            throw new IllegalStateException("first call");
        }
        return true;
    }

    @Test
    void invokeStaticBooleanCachesLookupsButNotFailedCalls() {
        String self = MoonPhaseHelperTest.class.getName();
        Class<?>[] oneBoolean = {Boolean.class};
        Method[] cache = new Method[1];
        // The first lookup fills cache[0]; the next call, with a class name that does not exist,
        // still succeeds, so a filled cache is used without a new lookup.
        assertEquals(Optional.of(false), MoonPhaseHelper.invokeStaticBoolean(cache, self, "same", oneBoolean, false));
        assertEquals("same", cache[0].getName());
        assertEquals(Optional.of(true), MoonPhaseHelper.invokeStaticBoolean(cache, "no.such.Class", "same", oneBoolean, true));

        Method[] missing = new Method[1];
        // A failed lookup is kept too: a later call on the same cache returns empty even for a
        // method that exists, and the slot is left unchanged.
        assertEquals(Optional.empty(), MoonPhaseHelper.invokeStaticBoolean(missing, self, "absent", oneBoolean, true));
        Method absent = missing[0];
        assertEquals(Optional.empty(), MoonPhaseHelper.invokeStaticBoolean(missing, self, "same", oneBoolean, true));
        assertSame(absent, missing[0]);

        // A method returning a String rather than a boolean gives empty.
        assertEquals(Optional.empty(), MoonPhaseHelper.invokeStaticBoolean(new Method[1], self, "text", new Class<?>[0]));

        Method[] flaky = new Method[1];
        // The first flaky call throws and gives empty, but the found method is not treated as
        // failed: the second call invokes it again and gets true.
        assertEquals(Optional.empty(), MoonPhaseHelper.invokeStaticBoolean(flaky, self, "flaky", new Class<?>[0]));
        assertEquals(Optional.of(true), MoonPhaseHelper.invokeStaticBoolean(flaky, self, "flaky", new Class<?>[0]));
    }
}
