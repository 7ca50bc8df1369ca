// Stand-in for Minecraft's MobEffect: an effect named after the MobEffects field that holds it.
package net.minecraft.world.effect;

public record MobEffect(String name)
{
}
