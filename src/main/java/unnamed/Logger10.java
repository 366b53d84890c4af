package unnamed;

import android.util.Log;

/**
 * Writes error lines to the Android log.
 */
public final class Logger10 {

    private Logger10() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg == null ? "null" : msg);
    }
}
