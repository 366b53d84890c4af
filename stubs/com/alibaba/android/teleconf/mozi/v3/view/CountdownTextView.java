// Stands in for CountdownTextView of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.view.
// A text that counts down: from the given milliseconds it asks the callback for the text of the
// time left, then again after the callback's next step, until the step is negative or no time is left.

package com.alibaba.android.teleconf.mozi.v3.view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountdownTextView extends TextView {
    private long endTime;
    private CountdownTextViewCallback callback;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (callback == null) {
                return;
            }
            long left = Math.max(0L, endTime - SystemClock.elapsedRealtime());
            setText(callback.getText(left));
            long next = callback.getNextTimeMs();
            if (next >= 0 && left > 0) {
                postDelayed(this, Math.min(next, left));
            }
        }
    };

    public CountdownTextView(Context context) {
        super(context);
    }

    public CountdownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountdown(long millis, CountdownTextViewCallback callback) {
        removeCallbacks(tick);
        this.callback = callback;
        this.endTime = SystemClock.elapsedRealtime() + millis;
        tick.run();
    }
}
