package unnamed;

public class DeviceUtils {
    public static void applyOrientation(Object activity) {
    }
    /** Gray switch of the gradient text fix (spans cut at the text end); off unless configured. */
    public static boolean isOptGradientTextEnabled() {
        return LiveFeatureFlags.gaeFeatureEnabled("enable_opt_gradient_text_android");
    }
    public static boolean isFoldDevice() {
        return false;
    }
    public static boolean isLandscapeEnabled(Object context) {
        return false;
    }
    public static boolean isLandscapeSupported() {
        return false;
    }
    public static boolean isPad(android.content.Context context) {
        return false;
    }
    public static void setLandscapeEnabled(Object context, boolean enabled) {
    }
    public static boolean supportsOrientationChange(Object activity) {
        return false;
    }
}
