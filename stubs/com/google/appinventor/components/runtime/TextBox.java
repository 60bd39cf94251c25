// Stand-in for the app builder's TextBox, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.widget.EditText;
import android.widget.TextView;

/** A label the user can type into. */
public class TextBox extends Label {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Hint(String hint) {
        ((TextView) getView()).setHint(hint);
    }
}
