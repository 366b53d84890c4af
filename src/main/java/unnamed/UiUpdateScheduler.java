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

    public UiUpdateScheduler(int p0, boolean p1) {
        this.intervalMs = p0;
        this.runFirstAtOnce = p1;
    }

    public void schedule(final Runnable p0) {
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
            p0.run();
            return;
        }
        pending = new Runnable() {
            @Override
            public void run() {
                pending = null;
                p0.run();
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
