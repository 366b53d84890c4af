package unnamed;

public class AnalyticsTracker {
    private static AnalyticsTracker sInstance;
    public Object ctrlClicked(Object p0, Object p1, Object p2) {
        return null;
    }
    public Object customEvent(Object p0, Object p1) {
        return null;
    }
    public Object exposureManual(Object p0, Object p1, Object p2) {
        return null;
    }
    public static unnamed.AnalyticsTracker getInstance() {
        if (sInstance == null) {
            sInstance = new AnalyticsTracker();
        }
        return sInstance;
    }
    /** A click with its properties (no analytics service here: nothing is sent). */
    public void uploadClickPropsWithSpmD(String spmD, java.util.Map<String, String> props) {
    }
    public static void wrapCallback(Object p0, Object p1, android.app.Activity p2) {
    }
}
