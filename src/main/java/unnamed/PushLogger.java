/*
 * Writes push channel messages to the Android log at info level under the tag PushStats.
 */
package unnamed;

import android.util.Log;

/**
 * The push channel's log.
 */
public final class PushLogger {

    private PushLogger() {
    }

    public static void log(String msg) {
        Log.i("PushStats", msg);
    }
}
