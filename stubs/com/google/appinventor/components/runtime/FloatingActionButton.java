// Stand-in for the app builder's floating action button, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

/** A round button on the screen; its icon is kept as a name, there is no art here. */
public class FloatingActionButton extends AndroidViewComponent {
    private final ImageButton view;

    public FloatingActionButton(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Icon(String path) {
        view.setContentDescription(path);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
