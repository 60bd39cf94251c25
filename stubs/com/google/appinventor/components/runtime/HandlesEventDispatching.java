// Stand-in for the app builder's HandlesEventDispatching interface, written for this project's screens.
package com.google.appinventor.components.runtime;

/** What a form does with the events of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
