package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The main thread's handler, and posting work to the main thread. */
public class MainHandlerUtil {
    private static volatile Handler handler;

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (MainHandlerUtil.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }

    public static Handler getMainHandler() {
        return getHandler();
    }

    /** Posts the task to the main thread's queue. */
    public static void post(Runnable task) {
        getHandler().post(task);
    }

    /** Runs the task now when already on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }
}
