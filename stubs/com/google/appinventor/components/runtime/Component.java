// Stand-in for the app builder's Component interface, written for this project's screens.
package com.google.appinventor.components.runtime;

/** A piece of a screen; its events go to the form that dispatches for it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
