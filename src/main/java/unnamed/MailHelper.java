package unnamed;

import android.os.SystemClock;

/**
 * Drops repeated taps: once markInvoked() is called, isThrottled() answers true for the next 500 ms.
 */
public class MailHelper {
    private static final long INTERVAL_MS = 500;
    private long lastInvoked = -1;

    public boolean isThrottled() {
        return lastInvoked >= 0 && SystemClock.elapsedRealtime() - lastInvoked < INTERVAL_MS;
    }

    public void markInvoked() {
        lastInvoked = SystemClock.elapsedRealtime();
    }
}
