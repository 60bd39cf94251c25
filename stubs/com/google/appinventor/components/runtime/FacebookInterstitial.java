// Stand-in for an interstitial ad component: no ad network runs here, so LoadAd answers AdLoaded
// and ShowAd only counts; an ad's Error comes from whoever drives it, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial extends NonvisibleComponent {
    private int shown;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementID(String placementId) {
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowAd() {
        shown++;
    }

    /** How many times the ad was shown. */
    public int Shown() {
        return shown;
    }
}
