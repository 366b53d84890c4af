/*
 * Schedules and cancels tasks by posting them to, and removing them from, the given Handler, whose
 * looper thread then runs them.
 */
package unnamed;

import android.os.Handler;

/**
 * Runs tasks on the looper of its handler.
 */
public class LooperScheduler extends TaskScheduler {

    public final Handler handler;

    public LooperScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    @Override
    public void cancel(Runnable task) {
        // Removes only pending posts of this same Runnable instance; a task already running is not
        // stopped.
        handler.removeCallbacks(task);
    }
}
