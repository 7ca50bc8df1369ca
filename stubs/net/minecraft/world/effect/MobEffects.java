// Stand-in for Minecraft's MobEffects: the effects that the mod's foods name.
package net.minecraft.world.effect;

/**
 * Each effect is just a record named by its field, not a registered game effect.
 */
public class MobEffects
{
    public static final MobEffect f_19591_ = new MobEffect("f_19591_");
    public static final MobEffect f_19592_ = new MobEffect("f_19592_");
    public static final MobEffect f_19596_ = new MobEffect("f_19596_");
    public static final MobEffect f_19598_ = new MobEffect("f_19598_");
    public static final MobEffect f_19600_ = new MobEffect("f_19600_");
    public static final MobEffect f_19606_ = new MobEffect("f_19606_");
    public static final MobEffect f_19608_ = new MobEffect("f_19608_");
    public static final MobEffect f_19611_ = new MobEffect("f_19611_");
    public static final MobEffect f_19616_ = new MobEffect("f_19616_");
    public static final MobEffect f_19619_ = new MobEffect("f_19619_");
    public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
