package unnamed;

public class SystemEventPermission {
    public static boolean shouldApplyAppReadPermission() {
        return false;
    }
    /** Answers whether the app may read the phone's calendars. */
    public static void applyAppReadPermission(android.app.Activity activity, com.alibaba.android.calendar.data.callback.SingleCallback<Boolean> callback) {
        callback.onResult(hasReadPermission(activity));
    }
    /** Goes on when the phone's calendars may be read. */
    public static void ensureReadPermission(android.app.Activity activity, com.alibaba.android.calendar.data.callback.SingleCallback<Void> callback) {
        if (hasReadPermission(activity)) {
            callback.onResult(null);
        }
    }
    private static boolean hasReadPermission(android.app.Activity activity) {
        return activity != null && activity.checkSelfPermission(android.Manifest.permission.READ_CALENDAR)
                == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
