/*
 * Builds the immutable food definitions that ModItems attaches to its edible items, one public
 * constant per item. Every constant starts from a fresh FoodProperties.Builder with the same two
 * calls, taking 16 and 4.0F. It then adds zero to five MobEffectInstance entries, each lasting
 * 1800 ticks with 1.0F as the second argument, before the final call produces the FoodProperties.
 * The constants fall into small groups with identical chains, so a change to one group member
 * usually needs repeating in the others.
 */
package net.rendalin.cyclicdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

/**
 * The constants are created during class initialization, which in Java happens the first time any
 * of them is read; here that is when a ModItems supplier first runs during registration.
 */
public class ModFoods
{
    /**
     * Shared by the four diamond items: two effects at amplifier 4, i.e. level V since amplifier 0
     * is level I, each lasting 1800 ticks, which at 20 ticks per second is 90 seconds.
     */
    public static final FoodProperties DIAMOND_APPLE_CIDER = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0F).m_38767_();

    /**
     * Same chain as the constant above but a separate object, so either can be changed without
     * affecting the other.
     */
    public static final FoodProperties CARROT_DIAMOND_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0F).m_38767_();

    /**
     * Like the other nine constants with no effect calls (the ender, chorus and heart foods), this
     * one differs from the rest only in lacking effects; any on-eat behaviour for those items
     * comes from the item class ModItems pairs them with.
     */
    public static final FoodProperties CARROT_ENDER_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties CHORUS_FLIGHT_CUSTARD = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties CHORUS_FLIGHT_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties CHORUS_SPECTRAL_CUSTARD = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties CHORUS_SPECTRAL_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties DIAMOND_CARROT_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0F).m_38767_();

    public static final FoodProperties DIAMOND_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 4), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 4), 1.0F).m_38767_();

    /**
     * The three emerald constants each add four effects: the first at amplifier 2 (level III) and
     * the other three at amplifier 1 (level II), all for 1800 ticks.
     */
    public static final FoodProperties EMERALD_APPLE_CIDER = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1), 1.0F).m_38767_();

    public static final FoodProperties EMERALD_APPLE_CUSTARD = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1), 1.0F).m_38767_();

    public static final FoodProperties EMERALD_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19621_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 1800, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 1), 1.0F).m_38767_();

    public static final FoodProperties ENDER_APPLE_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties ENDER_CARROT_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties ENDER_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    public static final FoodProperties HEART_PIE = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    /**
     * The iron constants use the same two effects as the diamond group but at amplifier 2 instead
     * of 4, i.e. level III for 90 seconds.
     */
    public static final FoodProperties IRON_APPLE_CIDER = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2), 1.0F).m_38767_();

    public static final FoodProperties IRON_APPLE_CUSTARD = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2), 1.0F).m_38767_();

    public static final FoodProperties IRON_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19616_, 1800, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 1800, 2), 1.0F).m_38767_();

    /**
     * The three lapis constants carry the most effects, five each, all at amplifier 0 (level I)
     * for 1800 ticks; one of those effects also appears in the emerald group, there at level II.
     */
    public static final FoodProperties LAPIS_APPLE_CIDER = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0), 1.0F).m_38767_();

    public static final FoodProperties LAPIS_APPLE_CUSTARD = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0), 1.0F).m_38767_();

    public static final FoodProperties LAPIS_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19592_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 1800, 0), 1.0F).m_38767_();

    public static final FoodProperties PASTA_WITH_HEART = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38767_();

    /**
     * The cider adds four level-I effects, one more than the other two prismarine constants below,
     * which share the remaining three.
     */
    public static final FoodProperties PRISMARINE_APPLE_CIDER = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38767_();

    /**
     * Three level-I effects for 1800 ticks each, identical to PRISMARINE_JEM.
     */
    public static final FoodProperties PRISMARINE_APPLE_ICE_CREAM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38767_();

    public static final FoodProperties PRISMARINE_JEM = (new FoodProperties.Builder()).m_38760_(16).m_38758_(4.0F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 1800, 0), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0), 1.0F).m_38767_();
}
