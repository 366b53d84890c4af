package unnamed;

public class PermissionUtils {
    public static String[] adaptPermissions(Object p0) {
        return null;
    }
    public static void handleDenied(android.app.Activity p0, Object p1) {
    }
    public static void handleNeverAsk(android.app.Activity p0, Object p1) {
    }
    public static boolean hasPermissions(android.app.Activity p0, Object p1) {
        return false;
    }
    public static boolean hasPermissions(android.content.Context p0, Object p1) {
        return false;
    }
    public static boolean isPermanentlyDenied(androidx.fragment.app.FragmentActivity p0, Object p1) {
        return false;
    }
    public static void openAppSettings(androidx.fragment.app.FragmentActivity p0, Object p1) {
    }
    public static void request(Object p0, int p1, Object p2, unnamed.PermissionCallback p3) {
    }
    public static void requestPermissions(android.app.Activity p0, int p1, Object p2, unnamed.PermissionCallback p3) {
    }
    public static void requestPermissions(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, int p1, Object p2, unnamed.PermissionCallback p3) {
    }
    public static boolean shouldShowRationale(androidx.fragment.app.FragmentActivity p0, Object p1) {
        return false;
    }
    public static void showDeniedToast(androidx.fragment.app.FragmentActivity p0, Object p1) {
    }
    public static void showRationale(Object p0, Object p1, Object p2) {
    }
    public static boolean verifyGrantResults(androidx.fragment.app.FragmentActivity p0, Object p1, int[] p2) {
        return false;
    }
}
