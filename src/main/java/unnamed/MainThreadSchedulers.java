/*
 * Provides a single TaskScheduler bound to the Android main looper, created lazily through the
 * holder class and passed through RxPlugins when the scheduler is created and again on each
 * lookup.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainThreadSchedulers {

    /**
     * Holder class: its scheduler and Handler are created only when MainSchedulerHolder is first
     * used.
     */
    public static final class MainSchedulerHolder {
        public static final TaskScheduler scheduler = new LooperScheduler(new Handler(Looper.getMainLooper()));

        private MainSchedulerHolder() {
        }
    }

    private MainThreadSchedulers() {
        throw new AssertionError("No instances.");
    }

    public static final TaskScheduler mainScheduler =
            RxPlugins.initMainScheduler(new Callable<TaskScheduler>() {
                @Override
                public TaskScheduler call() throws Exception {
                    return MainSchedulerHolder.scheduler;
                }
            });

    public static TaskScheduler getScheduler() {
        return RxPlugins.applyMainScheduler(mainScheduler);
    }
}
