/*
 * A single shared tracker, built when getInstance first loads the holder class, receives a
 * conference's reject reasons, camera switches and MCS codes. Each method ignores its arguments
 * and records nothing.
 */
package unnamed;

public class ConfTracker {
    public static unnamed.ConfTracker getInstance() {
        return Holder.INSTANCE;
    }
    public Object trackReject(Object p0, unnamed.RejectReason rejectReason) {
        return null;
    }
    public Object trackSwitchCamera(Object p0, boolean p1) {
        return null;
    }

    public void trackMcsCode(com.alibaba.android.mozisdk.conf.IConfSession confSession, int p1, java.util.Map<String, String> p2) {
    }
    private static final class Holder {
        static final ConfTracker INSTANCE = new ConfTracker();
    }
}
