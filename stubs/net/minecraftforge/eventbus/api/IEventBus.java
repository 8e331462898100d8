// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers a class (its static @SubscribeEvent methods) or an object (its instance ones). */
	void register(Object target);

	void post(Event event);
}
