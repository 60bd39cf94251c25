// Stand-in for the app builder's ComponentContainer interface, written for this project's screens.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds the views of the components made inside it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
