package unnamed;

import android.util.Log;

/**
 * Writes debug lines to the Android log.
 */
public final class LogUtils2 {

    private LogUtils2() {
    }

    public static void d(String tag, String msg, Throwable throwable) {
        Log.d(tag, msg, throwable);
    }
}
