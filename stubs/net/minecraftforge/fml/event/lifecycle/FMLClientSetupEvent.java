// Stand-in for Forge's FMLClientSetupEvent: posted by the launcher, with nothing to carry.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event
{
}
