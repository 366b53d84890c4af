package unnamed;

public class LoginTrackHelper {
    public static Object isScanLoginEnabled() {
        return null;
    }
    public static Object setTracking(boolean p0) {
        return null;
    }
}
