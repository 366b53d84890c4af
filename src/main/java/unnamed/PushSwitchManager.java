package unnamed;

import android.content.Context;

/**
 * Holds whether aggregated push (one channel for the vendors' pushes) is on, as the client last
 * applied it.
 */
public class PushSwitchManager {

    public final Context context;
    public boolean aggregatePushEnabled = true;

    public PushSwitchManager(Context context) {
        this.context = context;
    }

    public static Context getContext(PushSwitchManager manager) {
        return manager.context;
    }

    public static boolean isAggregatePushEnabled(PushSwitchManager manager) {
        return manager.aggregatePushEnabled;
    }

    public static void setAggregatePushEnabled(PushSwitchManager manager, boolean enabled) {
        manager.aggregatePushEnabled = enabled;
    }
}
