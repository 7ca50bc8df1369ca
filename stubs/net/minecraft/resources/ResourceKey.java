// Stand-in for Minecraft's ResourceKey: a key compared by identity; the launcher names it by the field that holds it.
package net.minecraft.resources;

public final class ResourceKey
{
}
