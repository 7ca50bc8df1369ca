// Stand-in for Forge's ForgeConfigSpec: a config spec that holds no values.
package net.minecraftforge.common;

public class ForgeConfigSpec
{
    public static class Builder
    {
        public ForgeConfigSpec build()
        {
            return new ForgeConfigSpec();
        }
    }
}
