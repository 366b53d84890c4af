/*
 * Runs a task on the Android main thread, directly when the caller is already on it, otherwise by
 * posting it to one shared main-looper handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHelper {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
