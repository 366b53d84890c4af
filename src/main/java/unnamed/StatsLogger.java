package unnamed;

import android.util.Log;

/**
 * The log of the connection statistics.
 */
public final class StatsLogger {

    private static final String TAG = "ConnStats";

    private StatsLogger() {
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }
}
