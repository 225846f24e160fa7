// Stand-in written for Calibration 420: the event-handling side of a form in the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

/**
 * Implemented by each screen (through Form): EventDispatcher hands it the events of the
 * components it registered for, and then the generic ("any component") events.
 */
public interface HandlesEventDispatching {

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
