package unnamed;

public class ExposureTracker {
    public static void trackExposure(String p0, Object p1, Object p2) { }
    public void bindScrollView(android.widget.ScrollView p0) { }
    public static android.app.Activity getTopActivity() { return null; }
    public static android.app.Activity getCurrentActivity() { return null; }
    /** The translate gate leaves the decision to the translate config switches. */
    public static boolean isEnabled() { return true; }
}
