package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs UI updates on the main thread at most once per interval: a task scheduled while another is
 * waiting replaces it. With runFirstAtOnce, a task scheduled while none is waiting runs at once.
 */
public class UiUpdateScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int intervalMs;
    private final boolean runFirstAtOnce;
    private Runnable pending;

    public UiUpdateScheduler(int interval, boolean runFirstImmediately) {
        this.intervalMs = interval;
        this.runFirstAtOnce = runFirstImmediately;
    }

    public void schedule(final Runnable runnable) {
        if (pending != null) {
            handler.removeCallbacks(pending);
        } else if (runFirstAtOnce) {
            pending = new Runnable() {
                @Override
                public void run() {
                    pending = null;
                }
            };
            handler.postDelayed(pending, intervalMs);
            runnable.run();
            return;
        }
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                runnable.run();
            }
        };
        handler.postDelayed(pending, intervalMs);
    }

    public void destroy() {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
