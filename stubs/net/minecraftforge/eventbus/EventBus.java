// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
    private final List<Map.Entry<Class<?>, Consumer<Event>>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener)
    {
        Class<?> type = TypeResolver.resolveRawArguments(Consumer.class, listener.getClass())[0];
        listeners.add(Map.entry(type, event -> listener.accept((T) event)));
    }

    public void register(Object target)
    {
        boolean isClass = target instanceof Class;
        Object owner = isClass ? null : target;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            {
                listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
                    try
                    {
                        method.invoke(owner, event);
                    }
                    catch (ReflectiveOperationException e)
                    {
                        throw new IllegalStateException(e);
                    }
                }));
            }
        }
    }

    /**
     * Returns how many listeners took the event, whereas Forge's post returns whether the event
     * was cancelled; nothing here cancels events or orders them by priority.
     */
    public int post(Event event)
    {
        int delivered = 0;
        for (Map.Entry<Class<?>, Consumer<Event>> listener : List.copyOf(listeners))
        {
            if (listener.getKey().isInstance(event))
            {
                listener.getValue().accept(event);
                delivered++;
            }
        }
        return delivered;
    }
}
