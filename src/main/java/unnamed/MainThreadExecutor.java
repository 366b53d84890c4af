package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread: posted to its looper (execute), or at once when already on it (runOnMainThread). */
public class MainThreadExecutor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void execute(java.lang.Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void runOnMainThread(java.lang.Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }
}
