// Stand-in for the app builder's card view, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

/** A card with rounded corners and a stroke that holds other components. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final FrameLayout layout;
    private final GradientDrawable background = new GradientDrawable();
    private final float density;

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        layout = new FrameLayout(container.$form());
        layout.setBackground(background);
        density = layout.getResources().getDisplayMetrics().density;
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius * density);
    }

    public void StrokeColor(int color) {
        background.setStroke(Math.round(density), color);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(Math.round(padding * density), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), Math.round(padding * density), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), Math.round(padding * density), layout.getPaddingRight(), layout.getPaddingBottom());
    }
}
