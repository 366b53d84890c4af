package unnamed;

import android.util.Log;

/**
 * The log of the media streams.
 */
public final class AiverLogger {

    private AiverLogger() {
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
