package unnamed;

import android.util.Log;

/**
 * Debug-level and info-level log lines of the face-liveness screen.
 */
public class DebugLog {
    private static final String TAG = "DebugLog";

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }
}
