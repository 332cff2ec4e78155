// Stand-in for App Inventor's EventDispatcher: a component's event goes to each screen that
// registered its name for that event, then to the generic any$Type$Event handler of its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventDispatcher {
	static final Map<HandlesEventDispatching, Map<String, HashSet<String>>> registry = new LinkedHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		registry.computeIfAbsent(form, f -> new LinkedHashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
		Map<String, HashSet<String>> events = registry.get(form);
		if (events != null && events.containsKey(eventName))
			events.get(eventName).remove(componentName);
	}

	public static void removeDispatchDelegate(HandlesEventDispatching form) { registry.remove(form); }

	public static String makeFullEventName(String componentName, String eventName) { return componentName + "$" + eventName; }

	/** Raises the event; true when a screen's handler for it ran. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching owner = component.getDispatchDelegate();
		Form previous = Form.activeForm;
		Form.activeForm = (Form) owner;
		try {
			boolean handled = false;
			for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
				HashSet<String> names = registry.get(form).get(eventName);
				for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names))
					handled |= form.dispatchEvent(component, name, eventName, args);
			}
			owner.dispatchGenericEvent(component, eventName, !handled, args);
			return handled;
		} finally {
			Form.activeForm = previous;
		}
	}
}
