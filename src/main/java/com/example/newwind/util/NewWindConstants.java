/*
 * Gathers the mod's numeric tuning values by topic, with chances written as fractions between 0
 * and 1 and durations in ticks; the private constructor keeps the class from being instantiated.
 */
package com.example.newwind.util;

/**
 * 随机判定与数值常量，避免各处魔法数字。
 */
public final class NewWindConstants {

    private NewWindConstants() {}

    // ---------- 难度系数 ----------
    public static final float GEAR_DIFFICULTY_FACTOR_EASY = 0.70f;
    public static final float GEAR_DIFFICULTY_FACTOR_NORMAL = 1.0f;
    public static final float GEAR_DIFFICULTY_FACTOR_HARD = 1.30f;

    // ---------- 装备基础概率 ----------
    public static final float GEAR_WEAPON_BASE_CHANCE = 0.25f;
    public static final float GEAR_ARMOR_BASE_CHANCE = 0.15f;
    public static final float GEAR_ENCHANT_BASE_CHANCE = 0.15f;

    // ---------- 骑兵装备等级权重 ----------
    public static final float CAVALRY_TIER_WEIGHT_DIAMOND = 0.05f;
    public static final float CAVALRY_TIER_WEIGHT_IRON = 0.20f;
    public static final float CAVALRY_TIER_WEIGHT_CHAIN = 0.45f;
    public static final float CAVALRY_TIER_WEIGHT_GOLD = 0.75f;

    // ---------- 骑兵掉落 ----------
    public static final float CAVALRY_DROP_CHANCE = 0.02f;

    // ---------- 流浪商人自定义交易 ----------
    public static final float WANDERER_CUSTOM_TRADE_CHANCE = 0.05f;

    // ---------- 感染者 ----------
    public static final int INFECTED_ATTACK_EFFECT_DURATION_TICKS = 60;
    public static final double INFECTED_AURA_RADIUS = 2.2;
    public static final int INFECTED_AURA_POISON_DURATION_TICKS = 40;
    public static final int INFECTED_AURA_POISON_REFRESH_TICKS = 30;

    // ---------- 通用 ----------
    public static final float TORCH_BREAK_CHANCE = 0.25f;
}
