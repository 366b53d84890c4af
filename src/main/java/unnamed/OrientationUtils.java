package unnamed;

public class OrientationUtils {
    public static void applyImmersive(java.lang.Object host) {}
    public static void applyOrientation(android.content.Intent intent) {}
    /** Closes the activity's loading dialog. */
    public static void dismissLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) { activity.dismissLoadingDialog(); }
    /** A count as shown on the page. */
    public static java.lang.String formatCount(int number) { return String.valueOf(number); }
    /** A total play time in milliseconds, as formatTime shows it. */
    public static java.lang.CharSequence formatDuration(int durationMillis) { return formatTime(durationMillis); }
    /** A play time in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static java.lang.String formatTime(int millis) {
        int seconds = Math.max(0, millis) / 1000;
        int hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
    /** The display metrics of the context; null for anything else. */
    public static android.util.DisplayMetrics getDisplayMetrics(java.lang.Object host) {
        return host instanceof android.content.Context ? ((android.content.Context) host).getResources().getDisplayMetrics() : null;
    }
    public static int getScreenHeight(android.content.Context context) { return ActivityUtils2.getScreenHeight(context); }
    /** The screen width in pixels; 0 when no context is given. */
    public static int getScreenWidth(java.lang.Object host) {
        return host instanceof android.content.Context ? ActivityUtils2.getScreenWidth((android.content.Context) host) : 0;
    }
    /** The status bar's height from the system dimension; 0 when there is none. */
    public static int getStatusBarHeight(java.lang.Object host) {
        if (!(host instanceof android.content.Context)) {
            return 0;
        }
        android.content.res.Resources resources = ((android.content.Context) host).getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
    public static android.app.Activity getTopActivity() { return ActivityUtils.getTopActivity(); }
    public static java.lang.Object getTopInset(java.lang.Object host) { return null; }
    /** The width the activity's window shows; 0 before it is laid out or for anything else. */
    public static int getVisibleWidth(java.lang.Object host) {
        return host instanceof android.app.Activity && ((android.app.Activity) host).getWindow() != null
                ? ((android.app.Activity) host).getWindow().getDecorView().getWidth() : 0;
    }
    public static void handleClick(android.view.View clickedView) {}
    public static void handleViewClick(android.view.View clickedView) {}
    /** Hides the keyboard of the activity's window. */
    public static void hideSoftInput(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) {
        android.view.View focus = activity.getCurrentFocus();
        ActivityUtils2.hideSoftInput(activity, focus != null ? focus : activity.getWindow().getDecorView());
    }
    public static void initFromIntent(android.content.Intent intent) {}
    /** Whether the context's configuration is landscape. */
    public static boolean isLandscape(java.lang.Object host) {
        return host instanceof android.content.Context && ((android.content.Context) host).getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
    public static boolean isLandscapeOnly() { return false; }
    public static boolean isLocked() { return false; }
    /** Whether the context's configuration is portrait. */
    public static boolean isPortrait(java.lang.Object host) {
        return host instanceof android.content.Context && ((android.content.Context) host).getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
    /** Whether the context's screen is of the large size class or more. */
    public static boolean isTablet(java.lang.Object host) {
        return host instanceof android.content.Context && (((android.content.Context) host).getResources().getConfiguration().screenLayout
                & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
    public static boolean isTabletDevice(java.lang.Object host) { return isTablet(host); }
    public static void markClicked(android.view.View clickedView) {}
    public static boolean needRequestPermissionFirst() { return false; }
    public static void onClickFeedback(android.view.View clickedView) {}
    public static void onWindowFocus(java.lang.Object host) {}
    public static void onWindowFocused(java.lang.Object host) {}
    public static void prepareIntent(android.content.Intent intent) {}
    public static void recordClick(android.view.View clickedView) {}
    public static void refreshStatusBar(java.lang.Object host) {}
    public static void refreshSystemUi(java.lang.Object host) {}
    public static boolean requiresTypedForegroundService() { return false; }
    public static void reset() {}
    /** Shows the activity's loading dialog. */
    public static void showLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) { activity.showLoadingDialog(); }
    public static void startServiceWithPermissions(android.content.Context context, android.content.Intent intent, java.lang.String[] permissions, java.lang.Object callback) {}
}
