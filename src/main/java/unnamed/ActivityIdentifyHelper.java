package unnamed;

import android.app.Activity;

/**
 * Identifies a request of one screen: the screen's name for it joined with the activity instance, so a result
 * echoed back with it reaches only the screen that asked.
 */
public class ActivityIdentifyHelper {
    public static String buildIdentify(Activity activity, String identify) {
        return identify + "@" + (activity == null ? 0 : System.identityHashCode(activity));
    }
}
