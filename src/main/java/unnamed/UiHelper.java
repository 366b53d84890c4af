package unnamed;

public class UiHelper {
    /** Whether the activity is still alive (not finishing or destroyed). */
    public static boolean Z(android.app.Activity p0) {
        return ActivityUtils2.isActivityAlive(p0);
    }
    /** Shows the error of a failed call. */
    public static void d1(java.lang.String p0, java.lang.String p1) {
        ActivityUtils2.showError(p0, p1);
    }
}
