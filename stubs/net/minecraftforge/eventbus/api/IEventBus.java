// Stand-in for Forge (the host): only what this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);
	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				// Priority and receiveCancelled are ignored, and listeners run in the order they
				// were added, unlike Forge's bus.
				listeners.add(e -> { if (eventType.isInstance(e)) consumer.accept(eventType.cast(e)); });
			}
			public boolean post(Event event) {
				List.copyOf(listeners).forEach(l -> l.accept(event));
				return false;
			}
		};
	}
}
