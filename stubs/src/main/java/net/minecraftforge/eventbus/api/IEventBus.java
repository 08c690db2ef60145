// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an instance its instance methods. */
    void register(Object target);

    /** Calls every subscriber whose parameter type accepts the event; true if it ends cancelled. */
    boolean post(Event event);
}
