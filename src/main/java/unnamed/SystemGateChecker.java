package unnamed;

public class SystemGateChecker {
    public static boolean isUserPreferCameraEnabled() {
        return false;
    }
    public static void setUserPreferCameraEnabled(boolean p0) {
    }
}
