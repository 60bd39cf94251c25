// Stand-in for the app builder's custom list view, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

/** A column of items, each a title with its image's name; a tapped item raises onClick_List_Item. */
public class CustomListView extends AndroidViewComponent {
    private final LinearLayout layout;
    private final List<String> titles = new ArrayList<>();

    public CustomListView(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public List<String> Items() {
        return titles;
    }

    /** Shows the titles, each with the image at the same place (the images list may be shorter). */
    public void ShowItems(LList titleList, LList imageList) {
        layout.removeAllViews();
        titles.clear();
        for (Object title : titleList) {
            int position = titles.size() + 1;
            String image = position <= imageList.size() ? String.valueOf(imageList.get(position - 1)) : "";
            titles.add(String.valueOf(title));
            TextView row = new TextView(layout.getContext());
            row.setText(String.valueOf(title));
            row.setContentDescription(image);
            row.setOnClickListener(v -> onClick_List_Item(position, String.valueOf(title), "", image));
            layout.addView(row);
        }
    }

    public void BackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void onClick_List_Item(int position, String title, String subtitle, String image) {
        EventDispatcher.dispatchEvent(this, "onClick_List_Item", position, title, subtitle, image);
    }
}
