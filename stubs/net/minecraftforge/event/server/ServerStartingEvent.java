// Stand-in for Forge's ServerStartingEvent: posted by the launcher, with nothing to carry.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event
{
}
