package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Statistics of lost connections, kept in preferences: how many reconnections there were and the
 * connect time of the last one.
 */
public final class DisconnectStatsPrefs {

    public static final String PREFS_NAME = "disconnect_stats";
    public static final String KEY_RECONNECT_COUNT = "reconnect_count";
    public static final String KEY_LAST_CONNECT_TIME = "last_connect_time";

    private DisconnectStatsPrefs() {
    }

    /**
     * Records a reconnection made at {@code connectTime}.
     */
    public static void onReconnection(Context context, long connectTime) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit()
                .putInt(KEY_RECONNECT_COUNT, prefs.getInt(KEY_RECONNECT_COUNT, 0) + 1)
                .putLong(KEY_LAST_CONNECT_TIME, connectTime)
                .apply();
    }
}
