// Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and its zero-based amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier)
{
}
