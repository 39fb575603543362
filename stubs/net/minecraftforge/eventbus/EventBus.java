// Stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] {target, method});
	}

	/**
	 * Nothing is returned here, while Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) throws Exception {
		// A registry event goes to the listeners of its registry's type.
		String type = event instanceof RegistryEvent.Register ? ((RegistryEvent.Register<?>) event).type.getName() : "";
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && method.getGenericParameterTypes()[0].getTypeName().matches(".*" + type + "\\b.*"))
				method.invoke(listener[0], event);
		}
	}
}
