// Stand-in for the app builder's Image, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture named by its asset path; a clickable image raises Click when tapped. */
public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Keeps the path; the app ships no art here, so the view stays blank. */
    public void Picture(String path) {
        view.setContentDescription(path);
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void Clickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> Click() : null);
        view.setClickable(clickable);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
