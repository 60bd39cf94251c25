// Stand-in for the app builder's Clock, written for this project's screens.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Raises Timer every TimerInterval milliseconds while TimerEnabled, on the main looper. As the
 * builder documents: enabled, 1000 ms and firing in the background too, unless set otherwise.
 */
public class Clock extends NonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !form.isPaused()) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
