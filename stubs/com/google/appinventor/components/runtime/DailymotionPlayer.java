// Stand-in for a Dailymotion player component (see VideoPlayer).
package com.google.appinventor.components.runtime;

public class DailymotionPlayer extends VideoPlayer {
    public DailymotionPlayer(ComponentContainer container) {
        super(container);
    }
}
