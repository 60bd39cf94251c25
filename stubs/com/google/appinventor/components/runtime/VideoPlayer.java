// Stand-in base for the video player components: no video service runs here, so a player only
// shows and keeps the link it was given; its own events come from whoever drives it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class VideoPlayer extends AndroidViewComponent {
    private final TextView view;
    private String video = "";

    protected VideoPlayer(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void LoadVideo(String link) {
        video = link;
        view.setText(link);
    }

    /** The link last loaded. */
    public String Video() {
        return video;
    }
}
