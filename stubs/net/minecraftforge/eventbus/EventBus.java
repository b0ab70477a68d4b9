// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Campful's objects and classes hold no @SubscribeEvent methods, so there is nothing to add. */
	@Override
	public void register(Object target) {
	}

	/** The listener receives the events of its parameter's type, read from the consumer itself. */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class)
			throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
		this.types.add(type);
		this.listeners.add((Consumer<Event>) consumer);
	}

	@Override
	public void post(Event event) {
		for (int i = 0; i < this.listeners.size(); i++)
			if (this.types.get(i).isInstance(event))
				this.listeners.get(i).accept(event);
	}
}
