package unnamed;

public class ExposureTracker {
    public static void trackExposure(String page, Object event, Object extras) { }
    public void bindScrollView(android.widget.ScrollView scrollView) { }
    public static android.app.Activity getTopActivity() { return ActivityUtils.getTopActivity(); }
    public static android.app.Activity getCurrentActivity() { return ActivityUtils.getTopActivity(); }
    /** The translate gate leaves the decision to the translate config switches. */
    public static boolean isEnabled() { return true; }
    /** Whether two times (ms) fall on the same calendar day here. */
    public static boolean isSameDay(long first, long second) {
        java.util.Calendar a = java.util.Calendar.getInstance();
        a.setTimeInMillis(first);
        java.util.Calendar b = java.util.Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR)
                && a.get(java.util.Calendar.DAY_OF_YEAR) == b.get(java.util.Calendar.DAY_OF_YEAR);
    }
    // Dimensions of the statistics report; the analytics channel is a stand-in, so they stay empty.
    public static String getAppType() { return ""; }
    public static String getAccountType() { return ""; }
    public static String getOrgIds() { return ""; }
}
