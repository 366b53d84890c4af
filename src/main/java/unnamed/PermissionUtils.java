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
    /**
     * Grants at once when the activity holds every permission; otherwise asks the system for the
     * missing ones, and the callback hears nothing until a later request finds them granted.
     */
    public static void requestPermissions(android.app.Activity p0, int p1, Object p2, unnamed.PermissionCallback p3) {
        String[] permissions = p2 instanceof String[] ? (String[]) p2 : new String[0];
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(p0, permission)
                    != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (p3 != null) {
                p3.grant();
            }
        } else {
            androidx.core.app.ActivityCompat.requestPermissions(p0, missing.toArray(new String[0]), p1);
        }
    }
    public static void requestPermissions(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, int p1, Object p2, unnamed.PermissionCallback p3) {
        requestPermissions((android.app.Activity) p0, p1, p2, p3);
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
