package unnamed;

import android.content.Context;

/**
 * Tells the push vendor's client of changes to the app's push settings. The vendor's client is not
 * part of this build, so the calls go nowhere.
 */
public final class PushClientHelper {

    private PushClientHelper() {
    }

    public static void onAggregateSwitchChanged(Context context) {
    }
}
