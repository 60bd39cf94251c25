// Stand-in for the app builder's arrangement base, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row or column of components; a scrollable row scrolls sideways. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        if (scrollable) {
            HorizontalScrollView scroller = new HorizontalScrollView(container.$form());
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here, where App Inventor reports a bad
        // alignment value as an error.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Likewise, any other value gives top here instead of an error.
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void Clickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    /** Shows the arrangement as a raised card. */
    public void isCard(boolean card) {
        layout.setElevation(card ? 4 * layout.getResources().getDisplayMetrics().density : 0);
    }

    /** Rounds the corners of the background colour. */
    public void UseRoundCard(boolean round) {
        GradientDrawable background = new GradientDrawable();
        if (layout.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
            background.setColor(((android.graphics.drawable.ColorDrawable) layout.getBackground()).getColor());
        }
        background.setCornerRadius(round ? 16 * layout.getResources().getDisplayMetrics().density : 0);
        layout.setBackground(background);
    }
}
