// Stands in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Forge's accepts any Object.
	 */
	void register(Class<?> subscriber);

	void post(Event event);
}
