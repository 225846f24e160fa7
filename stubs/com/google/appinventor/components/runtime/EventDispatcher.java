// Stand-in written for Calibration 420: the event dispatcher of the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, per event name, the (form, component name) pairs that asked for delegation, and fires a
 * component's event to every one of them, then to the component's generic handler.
 */
public class EventDispatcher {

    private record Registration(HandlesEventDispatching form, String componentName) {
    }

    private static final Map<String, List<Registration>> REGISTRATIONS = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        synchronized (REGISTRATIONS) {
            List<Registration> forEvent = REGISTRATIONS.computeIfAbsent(eventName, name -> new ArrayList<>());
            Registration registration = new Registration(form, componentName);
            if (!forEvent.contains(registration)) {
                forEvent.add(registration);
            }
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        synchronized (REGISTRATIONS) {
            List<Registration> forEvent = REGISTRATIONS.get(eventName);
            if (forEvent != null) {
                forEvent.remove(new Registration(form, componentName));
                if (forEvent.isEmpty()) {
                    REGISTRATIONS.remove(eventName);
                }
            }
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Calls every form registered for this event with the name it registered, then the
     * component's dispatch delegate's generic handler. Returns whether any form handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Object[] arguments = args == null ? new Object[0] : args;
        List<Registration> targets;
        synchronized (REGISTRATIONS) {
            List<Registration> forEvent = REGISTRATIONS.get(eventName);
            targets = forEvent == null ? List.of() : new ArrayList<>(forEvent);
        }
        boolean handled = false;
        for (Registration target : targets) {
            if (target.form().dispatchEvent(component, target.componentName(), eventName, arguments)) {
                handled = true;
            }
        }
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (delegate != null) {
            delegate.dispatchGenericEvent(component, eventName, !handled, arguments);
        }
        return handled;
    }

    /** Drops every registration of a form that is going away (called from Form.onDestroy). */
    static void forgetForm(HandlesEventDispatching form) {
        synchronized (REGISTRATIONS) {
            REGISTRATIONS.values().forEach(forEvent -> forEvent.removeIf(registration -> registration.form() == form));
            REGISTRATIONS.values().removeIf(List::isEmpty);
        }
    }
}
