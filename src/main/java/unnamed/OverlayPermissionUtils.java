package unnamed;

public class OverlayPermissionUtils {
    /** Tells the listener whether the app may draw over other apps. */
    public static void checkPermission(android.app.Activity activity, com.alibaba.android.dingtalkbase.utils.PermissionCheckUtil.OnPermissionCheckListener listener) {
        listener.onPermissionGranted(android.provider.Settings.canDrawOverlays(activity));
    }
    /** Whether the app may draw over other apps. */
    public static boolean canDrawOverlays(android.content.Context context) {
        return android.provider.Settings.canDrawOverlays(context);
    }
}
