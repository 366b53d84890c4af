package unnamed;

public class OverlayPermissionHelper {
    /** Whether the app may draw over other apps. */
    public static boolean canDrawOverlays(android.content.Context p0) {
        return android.provider.Settings.canDrawOverlays(p0);
    }
    public static boolean needRequestPermission() {
        return false;
    }
    /** Opens the system page where the user lets the app draw over other apps. */
    public static void requestOverlayPermission(android.content.Context p0) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            android.net.Uri.parse("package:" + p0.getPackageName()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        p0.startActivity(intent);
    }
}
