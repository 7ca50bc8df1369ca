// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
    /** Adds a listener for the event type that it takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** Takes the @SubscribeEvent instance methods of an object, or the static ones of a class. */
    void register(Object target);

    /** Delivers the event to each listener of its type, in the order they were added, and tells how many there were. */
    int post(Event event);
}
