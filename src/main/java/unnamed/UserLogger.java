/*
 * Static warn helper that passes tag and message straight to Android's Log.w.
 */
package unnamed;

import android.util.Log;

/**
 * The user module's log.
 */
public final class UserLogger {

    private UserLogger() {
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }
}
