package unnamed;

public class OverlayPermissionHelper {
    /** Whether the app may draw over other apps. */
    public static boolean canDrawOverlays(android.content.Context appContext) {
        return android.provider.Settings.canDrawOverlays(appContext);
    }
    /** Whether the app still lacks the permission to draw over other apps. */
    public static boolean needRequestPermission() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && !canDrawOverlays(context);
    }
    /** Opens the system page where the user lets the app draw over other apps. */
    public static void requestOverlayPermission(android.content.Context appContext) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            android.net.Uri.parse("package:" + appContext.getPackageName()));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }
}
