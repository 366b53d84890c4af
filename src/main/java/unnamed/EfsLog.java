package unnamed;

import android.util.Log;

/**
 * The log of the telemetry SDK.
 */
public final class EfsLog {

    private EfsLog() {
    }

    public static void error(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
