// Stand-in for the loader's IEventBus (see README): only what the mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;

// One bus: listeners are the @SubscribeEvent methods of a registered class (static) or object (instance), called in order.
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// This stub silently skips methods with other than one parameter; Forge's bus rejects
			// them with an IllegalArgumentException.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type t = m.getGenericParameterTypes()[0];
			Object generic = t instanceof ParameterizedType p && !(p.getActualTypeArguments()[0] instanceof WildcardType) ? raw(p.getActualTypeArguments()[0]) : null;
			listeners.add(new Object[]{target, m, m.getParameterTypes()[0], generic});
		}
	}

	private static Object raw(Type t) {
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l[0] == target);
	}

	public void post(Event event) {
		// Listeners run in registration order; Forge's bus orders them by EventPriority, which
		// this stub's annotation does not offer.
		for (Object[] l : new ArrayList<>(listeners)) {
			if (!((Class<?>) l[2]).isInstance(event) || l[3] != null && l[3] != raw(event.getGenericType()))
				continue;
			try {
				((Method) l[1]).invoke(l[0] instanceof Class ? null : l[0], event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
