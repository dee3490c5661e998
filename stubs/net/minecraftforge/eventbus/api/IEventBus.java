// Stand-in for the Forge host.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the @SubscribeEvent methods of a class (static ones) or of an object (instance ones). */
	void register(Object target);

	/** Hands the event to every listener whose parameter type it fits. */
	void post(Event event);
}
