// Stand-in written for Calibration 420: the Clock component of the component runtime, on a real android.os.Handler. Not the real library.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A non-visible timer. Once Initialize() has run (the form calls it after the screen is built),
 * it fires "Timer" every TimerInterval ms on the main looper; the form stops it when it is destroyed.
 */
public class Clock implements Component {

    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        form = container.$form();
        form.addClock(this);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void Initialize() {
        handler.postDelayed(ticker, interval);
    }

    /** Stops for good (the form is being destroyed). */
    void destroy() {
        handler.removeCallbacks(ticker);
    }

    private void tick() {
        handler.postDelayed(ticker, interval);
        // Only the screen in front runs its handlers, as *this-form* is the active form.
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
