// Stand-in for Forge's ModConfig: a config spec registered by a mod for one type.
package net.minecraftforge.fml.config;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(ModConfig.Type type, ForgeConfigSpec spec, String modId)
{
    public enum Type
    {
        COMMON
    }
}
