package unnamed;

public class OrientationUtils {
    public static void applyImmersive(java.lang.Object p0) {}
    public static void applyOrientation(android.content.Intent p0) {}
    public static void dismissLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {}
    /** A count as shown on the page. */
    public static java.lang.String formatCount(int p0) { return String.valueOf(p0); }
    public static java.lang.CharSequence formatDuration(int p0) { return null; }
    /** A play time in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static java.lang.String formatTime(int p0) {
        int seconds = Math.max(0, p0) / 1000;
        int hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
    public static android.util.DisplayMetrics getDisplayMetrics(java.lang.Object p0) { return null; }
    public static int getScreenHeight(android.content.Context p0) { return 0; }
    public static int getScreenWidth(java.lang.Object p0) { return 0; }
    public static int getStatusBarHeight(java.lang.Object p0) { return 0; }
    public static android.app.Activity getTopActivity() { return null; }
    public static java.lang.Object getTopInset(java.lang.Object p0) { return null; }
    public static int getVisibleWidth(java.lang.Object p0) { return 0; }
    public static void handleClick(android.view.View p0) {}
    public static void handleViewClick(android.view.View p0) {}
    public static void hideSoftInput(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {}
    public static void initFromIntent(android.content.Intent p0) {}
    public static boolean isLandscape(java.lang.Object p0) { return false; }
    public static boolean isLandscapeOnly() { return false; }
    public static boolean isLocked() { return false; }
    public static boolean isPortrait(java.lang.Object p0) { return false; }
    public static boolean isTablet(java.lang.Object p0) { return false; }
    public static boolean isTabletDevice(java.lang.Object p0) { return false; }
    public static void markClicked(android.view.View p0) {}
    public static boolean needRequestPermissionFirst() { return false; }
    public static void onClickFeedback(android.view.View p0) {}
    public static void onWindowFocus(java.lang.Object p0) {}
    public static void onWindowFocused(java.lang.Object p0) {}
    public static void prepareIntent(android.content.Intent p0) {}
    public static void recordClick(android.view.View p0) {}
    public static void refreshStatusBar(java.lang.Object p0) {}
    public static void refreshSystemUi(java.lang.Object p0) {}
    public static boolean requiresTypedForegroundService() { return false; }
    public static void reset() {}
    public static void showLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {}
    public static void startServiceWithPermissions(android.content.Context p0, android.content.Intent p1, java.lang.String[] p2, java.lang.Object p3) {}
}
