/*
 * Runnable that passes its stored context and connect time to DisconnectStatsPrefs.onReconnection,
 * catching any Exception and logging its message instead of letting it reach the executing thread.
 */
package unnamed;

import android.content.Context;

public class DisconnectStatsTask implements Runnable {
    public final Context context;
    public final long connectTime;

    public DisconnectStatsTask(Context context, long connectTime) {
        this.context = context;
        this.connectTime = connectTime;
    }

    @Override
    public void run() {
        try {
            DisconnectStatsPrefs.onReconnection(this.context, this.connectTime);
        } catch (Exception e) {
            StatsLogger.log("DisconnectStatsSP onReconnection exception: " + e.getMessage());
        }
    }
}
