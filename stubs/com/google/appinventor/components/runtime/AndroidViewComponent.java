// Stand-in for the app builder's AndroidViewComponent, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/** A component with an Android view, placed in its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        getView().getLayoutParams().width = toPixels(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = toPixels(height, false);
        getView().requestLayout();
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, else pixels. */
    private int toPixels(int size, boolean across) {
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (-size - 1000) * (across ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(size * metrics.density);
    }
}
