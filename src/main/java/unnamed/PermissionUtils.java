package unnamed;

public class PermissionUtils {
    /**
     * The permissions that apply on this Android version: the media permissions from 13 (API 33)
     * on, the external-storage ones below it.
     */
    public static String[] adaptPermissions(Object p0) {
        java.util.List<String> adapted = new java.util.ArrayList<>();
        boolean media = android.os.Build.VERSION.SDK_INT >= 33;
        for (String permission : toArray(p0)) {
            boolean mediaPermission = permission.startsWith("android.permission.READ_MEDIA_");
            boolean storagePermission = permission.equals("android.permission.READ_EXTERNAL_STORAGE") || permission.equals("android.permission.WRITE_EXTERNAL_STORAGE");
            if ((mediaPermission && !media) || (storagePermission && media)) {
                continue;
            }
            adapted.add(permission);
        }
        return adapted.toArray(new String[0]);
    }
    private static String[] toArray(Object p0) {
        if (p0 instanceof String[]) {
            return (String[]) p0;
        }
        return p0 instanceof String ? new String[] { (String) p0 } : new String[0];
    }
    public static void handleDenied(android.app.Activity p0, Object p1) {
    }
    public static void handleNeverAsk(android.app.Activity p0, Object p1) {
    }
    public static boolean hasPermissions(android.app.Activity p0, Object p1) {
        return hasPermissions((android.content.Context) p0, p1);
    }
    /** Whether the context holds every one of the permissions. */
    public static boolean hasPermissions(android.content.Context p0, Object p1) {
        if (p0 == null) {
            return false;
        }
        for (String permission : toArray(p1)) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(p0, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
    public static boolean isPermanentlyDenied(androidx.fragment.app.FragmentActivity p0, Object p1) {
        return false;
    }
    /** Opens the app's page in the system settings. */
    public static void openAppSettings(androidx.fragment.app.FragmentActivity p0, Object p1) {
        if (p0 == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.fromParts("package", p0.getPackageName(), null));
        p0.startActivity(intent);
    }
    public static void request(Object p0, int p1, Object p2, unnamed.PermissionCallback p3) {
    }
    /**
     * Grants at once when the activity holds every permission; otherwise asks the system for the
     * missing ones, and the callback hears nothing until a later request finds them granted.
     */
    public static void requestPermissions(android.app.Activity p0, int p1, Object p2, unnamed.PermissionCallback p3) {
        String[] permissions = toArray(p2);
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
    /** Whether the system asks to explain any of the permissions before requesting it again. */
    public static boolean shouldShowRationale(androidx.fragment.app.FragmentActivity p0, Object p1) {
        if (p0 == null) {
            return false;
        }
        for (String permission : toArray(p1)) {
            if (androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(p0, permission)) {
                return true;
            }
        }
        return false;
    }
    public static void showDeniedToast(androidx.fragment.app.FragmentActivity p0, Object p1) {
    }
    /** Explains the request in a dialog: going on asks the system, backing out cancels it. */
    public static void showRationale(Object p0, Object p1, Object p2) {
        android.app.Activity activity = p0 instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) p0).getActivity()
                : p0 instanceof android.app.Activity ? (android.app.Activity) p0 : null;
        if (activity == null || !(p2 instanceof com.alibaba.android.dingtalk.permission.annotation.PermissionRequest)) {
            return;
        }
        final com.alibaba.android.dingtalk.permission.annotation.PermissionRequest request = (com.alibaba.android.dingtalk.permission.annotation.PermissionRequest) p2;
        new android.app.AlertDialog.Builder(activity)
                .setMessage(android.text.TextUtils.join("\n", toArray(p1)))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> request.proceed())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> request.cancel())
                .show();
    }
    /** Whether the request answered and granted every permission. */
    public static boolean verifyGrantResults(androidx.fragment.app.FragmentActivity p0, Object p1, int[] p2) {
        if (p2 == null || p2.length == 0) {
            return false;
        }
        for (int result : p2) {
            if (result != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
