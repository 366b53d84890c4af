package unnamed;

public class DeviceUtils {
    public static void applyOrientation(Object p0) {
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
