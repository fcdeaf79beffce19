// Stand-in: see README.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
// A class here, not an interface: the stand-in has one kind of bus.
public class IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	// A class gives its static @SubscribeEvent methods, an object its own.
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) {
				method.setAccessible(true);
				listeners.add(Map.entry(method, target));
			}
	}
	public void post(Event event) {
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
			try {
				if (listener.getKey().getParameterTypes()[0].isInstance(event))
					listener.getKey().invoke(listener.getValue(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
