/*
 * Derives the vanilla moon phase 0 to 7 from the overworld clock and builds simple phase checks on
 * top of it. It also keeps one static key-to-predicate table of custom phases, which
 * registerCustomPhase fills and isCustomPhaseActive reads; a phase must be registered before
 * queries can see it. A separate reflective helper calls an optional static boolean method and
 * caches the lookup in a one-slot array owned by the caller.
 */
package com.example.newwind.util;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.world.level.Level;
import net.neoforged.fml.ModList;

/**
 * 月相相关工具。
 *
 * <ul>
 *   <li>内置：{@link #getPhase}、{@link #isNewMoon}、{@link #isFullMoon}、{@link #isWaxing}。</li>
 *   <li>自定义：{@link #registerCustomPhase} 按 key 注册月相判定；可选依赖仅当模组加载时生效。</li>
 * </ul>
 */
public final class MoonPhaseHelper {

    /**
     * The numbering matches the value getPhase returns: it starts at full moon, runs through the
     * waning phases to new moon, then back through the waxing ones.
     */
    public static final int FULL_MOON = 0;
    public static final int WANING_GIBBOUS = 1;
    public static final int LAST_QUARTER = 2;
    public static final int WANING_CRESCENT = 3;
    public static final int NEW_MOON = 4;
    public static final int WAXING_CRESCENT = 5;
    public static final int FIRST_QUARTER = 6;
    public static final int WAXING_GIBBOUS = 7;

    /**
     * One table shared by all callers; registering a key that already exists replaces its earlier
     * predicate.
     */
    private static final Map<String, Predicate<Level>> CUSTOM_PHASES = new HashMap<>();
    /** 占位 Method：写入缓存表示方法查找已失败，之后不再重试。 */
    private static final Method ABSENT = getAbsentMethod();

    private static Method getAbsentMethod() {
        try {
            // Any existing method works as the marker because it is only compared by reference and
            // never invoked.
            return Object.class.getDeclaredMethod("hashCode");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private MoonPhaseHelper() {}

    /** 当前主世界月相 0～7。 */
    public static int getPhase(Level level) {
        // A day lasts 24000 ticks, so the day count mod 8 is the phase; for example, a clock of
        // 100000 gives day 4, phase 4, the new moon.
        return (int) ((level.getOverworldClockTime() / 24000L) % 8L);
    }

    public static boolean isNewMoon(Level level) {
        return getPhase(level) == NEW_MOON;
    }

    public static boolean isFullMoon(Level level) {
        return getPhase(level) == FULL_MOON;
    }

    /** 渐盈：蛾眉月、上弦月、盈凸月或满月。 */
    public static boolean isWaxing(Level level) {
        int p = getPhase(level);
        // Phases 5, 6 and 7 are the waxing phases, and the check on 0 adds the full moon.
        return p == FULL_MOON || p >= WAXING_CRESCENT;
    }

    /**
     * 注册自定义月相判定。<br />
     * 可选依赖：仅当 {@code requiredModId} 已加载时才实际注册；未加载则不注册。
     *
     * @param key             月相 key
     * @param requiredModId   需要加载的模组 id；传 "" 表示无需该模组即注册
     * @param isPhase         当前时间是否满足该月相
     */
    public static void registerCustomPhase(String key, String requiredModId, Predicate<Level> isPhase) {
        // An empty mod id skips the loaded check, so the predicate is always stored.
        if (!requiredModId.isEmpty() && !ModList.get().isLoaded(requiredModId)) {
            return;
        }
        CUSTOM_PHASES.put(key, isPhase);
    }

    /** 当前是否满足指定自定义月相。未注册或未命中返回 false。 */
    public static boolean isCustomPhaseActive(Level level, String phaseKey) {
        Predicate<Level> p = CUSTOM_PHASES.get(phaseKey);
        return p != null && p.test(level);
    }

    /** 反射调用 static boolean 方法，方法缓存在 methodCache[0]；查找失败后不再重试。 */
    public static Optional<Boolean> invokeStaticBoolean(Method[] methodCache, String className, String methodName, Class<?>[] paramTypes, Object... args) {
        // The caller owns the array, so each call site keeps its own cache: null means not yet
        // looked up, a Method is reused, and ABSENT means the lookup failed.
        Method m = methodCache[0];
        if (m == ABSENT) return Optional.empty();
        if (m == null) {
            try {
                Class<?> c = Class.forName(className);
                // getMethod finds only public methods, inherited ones included.
                m = c.getMethod(methodName, paramTypes);
                methodCache[0] = m;
            } catch (ClassNotFoundException | NoSuchMethodException e) {
                methodCache[0] = ABSENT;
                return Optional.empty();
            }
        }
        // Invocation failures and non-Boolean results return empty but are not cached, so the next
        // call invokes again.
        try {
            Object r = m.invoke(null, args);
            if (r instanceof Boolean b) return Optional.of(b);
        } catch (Throwable ignored) {}
        return Optional.empty();
    }
}
