// Stand-in for the loader's event bus: static handlers, each given the events of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A concrete class here; the loader's IEventBus is an interface.
 */
public class IEventBus {
	private final List<Method> handlers = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(method);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method handler : handlers)
			if (handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(null, event);
	}
}
