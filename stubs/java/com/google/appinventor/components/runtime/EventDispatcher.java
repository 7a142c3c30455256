// Replacement for App Inventor's EventDispatcher (not served): hands a component's event to each
// form that registered that event for one of its component names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    private static final class Registration {
        final Form dispatcher;
        final String componentName;

        Registration(Form dispatcher, String componentName) {
            this.dispatcher = dispatcher;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(Form dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new ArrayList<>())
                .add(new Registration(dispatcher, componentName));
    }

    /** Says whether any form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a handler may register more events while this runs.
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
