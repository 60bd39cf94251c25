// Stand-in for an ad banner component: no ad network runs here, so LoadAd answers AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class FacebookBanner extends AndroidViewComponent {
    private final FrameLayout view;

    public FacebookBanner(ComponentContainer container) {
        super(container);
        view = new FrameLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void PlacementID(String placementId) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
}
