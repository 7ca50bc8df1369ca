// Stand-in for Forge's ModLoadingContext: records each config that the mod being loaded registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    private static final ModLoadingContext CONTEXT = new ModLoadingContext();
    /** Set by the launcher before it constructs the mod. */
    public String activeModId;
    public final List<ModConfig> configs = new ArrayList<>();

    public static ModLoadingContext get()
    {
        return CONTEXT;
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec)
    {
        configs.add(new ModConfig(type, spec, activeModId));
    }
}
