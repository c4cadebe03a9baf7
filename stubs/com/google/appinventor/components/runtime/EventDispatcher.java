package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashSet;

/* Stand-in for App Inventor's component runtime (not served): which form handles which
 * component's event. An event goes to the form's dispatchEvent once for each component name that
 * registered it, then to the form's dispatchGenericEvent. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.events.computeIfAbsent(eventName, name -> new HashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (String componentName : form.events.getOrDefault(eventName, Collections.emptySet())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
