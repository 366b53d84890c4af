package unnamed;

public class ActivityUtils {
    public static void showError(String p0, String p1) { }
    public static boolean isActivityAlive(android.app.Activity p0) { return false; }
    public static void showErrorToast(String p0, String p1) { }
    public static boolean isActivityValid(android.app.Activity p0) { return false; }
    public static int dp2px(Object p0, float p1) { return 0; }
    public static boolean canShowDialog(android.app.Activity p0) {
        return false;
    }
    public static boolean isActive(android.app.Activity p0) {
        return false;
    }
    public static boolean isAvailable(Object p0) {
        return false;
    }
}
