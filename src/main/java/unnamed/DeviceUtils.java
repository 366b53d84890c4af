package unnamed;

public class DeviceUtils {
    public static void applyOrientation(Object p0) {
    }
    /** Gray switch of the gradient text fix (spans cut at the text end); off unless configured. */
    public static boolean isOptGradientTextEnabled() {
        return LiveFeatureFlags.gaeFeatureEnabled("enable_opt_gradient_text_android");
    }
    public static boolean isFoldDevice() {
        return false;
    }
    public static boolean isLandscapeEnabled(Object p0) {
        return false;
    }
    public static boolean isLandscapeSupported() {
        return false;
    }
    public static boolean isPad(android.content.Context p0) {
        return false;
    }
    public static void setLandscapeEnabled(Object p0, boolean p1) {
    }
    public static boolean supportsOrientationChange(Object p0) {
        return false;
    }
}
