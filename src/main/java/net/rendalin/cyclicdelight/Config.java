package net.rendalin.cyclicdelight;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The COMMON config that the mod constructor registers. It holds no values: nothing in the mod
 * reads one.
 */
public class Config
{
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
