// Stand-in for the app builder's RetValManager, written for this project's screens.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where a packaged app reports errors that the live-testing companion would show: the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
