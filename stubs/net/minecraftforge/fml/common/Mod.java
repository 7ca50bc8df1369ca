// Stand-in for Forge's Mod annotations, read by the launcher.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    /** The mod id. */
    String value();

    /** Registers the class's static @SubscribeEvent methods on a bus, on the sides it names. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber
    {
        String modid();

        Bus bus() default Bus.FORGE;

        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        enum Bus
        {
            FORGE, MOD
        }
    }
}
