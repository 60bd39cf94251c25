// Stand-in for the app builder's Button, written for this project's screens.
package com.google.appinventor.components.runtime;

/** A label drawn as a button, always raising Click when tapped. */
public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        Clickable(true);
    }
}
