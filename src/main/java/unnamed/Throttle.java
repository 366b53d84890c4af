package unnamed;

/** Lets a notice through at most once an interval (ms): isThrottled() answers true until the interval after the last pass has gone. */
public class Throttle {
    private final int interval;
    private long lastPassed = -1;

    public Throttle() {
        this(0);
    }
    public Throttle(int minInterval) {
        this.interval = minInterval;
    }
    public Object getInterval() {
        return interval;
    }
    public boolean isThrottled() {
        long now = android.os.SystemClock.elapsedRealtime();
        if (lastPassed >= 0 && now - lastPassed < interval) {
            return true;
        }
        lastPassed = now;
        return false;
    }
}
