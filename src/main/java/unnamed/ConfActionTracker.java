package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Tracking of conference actions for the analytics service, which this build lacks: nothing is sent.
 */
public class ConfActionTracker {
    public static void trackPurchaseGuide(IConfSession session, String function) {
    }
}
