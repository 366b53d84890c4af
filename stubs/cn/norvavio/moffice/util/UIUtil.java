// Stands in for UIUtil of the office SDK (not part of this build): runs work on the main thread.
package cn.norvavio.moffice.util;

import android.os.Handler;
import android.os.Looper;

public class UIUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnUIThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
