// Stand-in for Forge's IEventBus (stubs/, not the real host): hands each generic event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add(consumer);
	}

	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			((Consumer<GenericEvent<?>>) listener).accept(event);
	}
}
