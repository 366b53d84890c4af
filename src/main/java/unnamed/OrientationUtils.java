package unnamed;

public class OrientationUtils {
    public static void applyImmersive(java.lang.Object p0) {}
    public static void applyOrientation(android.content.Intent p0) {}
    /** Closes the activity's loading dialog. */
    public static void dismissLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) { p0.dismissLoadingDialog(); }
    /** A count as shown on the page. */
    public static java.lang.String formatCount(int p0) { return String.valueOf(p0); }
    /** A total play time in milliseconds, as formatTime shows it. */
    public static java.lang.CharSequence formatDuration(int p0) { return formatTime(p0); }
    /** A play time in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static java.lang.String formatTime(int p0) {
        int seconds = Math.max(0, p0) / 1000;
        int hours = seconds / 3600;
        return hours > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
    /** The display metrics of the context; null for anything else. */
    public static android.util.DisplayMetrics getDisplayMetrics(java.lang.Object p0) {
        return p0 instanceof android.content.Context ? ((android.content.Context) p0).getResources().getDisplayMetrics() : null;
    }
    public static int getScreenHeight(android.content.Context p0) { return ActivityUtils2.getScreenHeight(p0); }
    /** The screen width in pixels; 0 when no context is given. */
    public static int getScreenWidth(java.lang.Object p0) {
        return p0 instanceof android.content.Context ? ActivityUtils2.getScreenWidth((android.content.Context) p0) : 0;
    }
    /** The status bar's height from the system dimension; 0 when there is none. */
    public static int getStatusBarHeight(java.lang.Object p0) {
        if (!(p0 instanceof android.content.Context)) {
            return 0;
        }
        android.content.res.Resources resources = ((android.content.Context) p0).getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
    public static android.app.Activity getTopActivity() { return ActivityUtils.getTopActivity(); }
    public static java.lang.Object getTopInset(java.lang.Object p0) { return null; }
    /** The width the activity's window shows; 0 before it is laid out or for anything else. */
    public static int getVisibleWidth(java.lang.Object p0) {
        return p0 instanceof android.app.Activity && ((android.app.Activity) p0).getWindow() != null
                ? ((android.app.Activity) p0).getWindow().getDecorView().getWidth() : 0;
    }
    public static void handleClick(android.view.View p0) {}
    public static void handleViewClick(android.view.View p0) {}
    /** Hides the keyboard of the activity's window. */
    public static void hideSoftInput(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) {
        android.view.View focus = p0.getCurrentFocus();
        ActivityUtils2.hideSoftInput(p0, focus != null ? focus : p0.getWindow().getDecorView());
    }
    public static void initFromIntent(android.content.Intent p0) {}
    /** Whether the context's configuration is landscape. */
    public static boolean isLandscape(java.lang.Object p0) {
        return p0 instanceof android.content.Context && ((android.content.Context) p0).getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }
    public static boolean isLandscapeOnly() { return false; }
    public static boolean isLocked() { return false; }
    /** Whether the context's configuration is portrait. */
    public static boolean isPortrait(java.lang.Object p0) {
        return p0 instanceof android.content.Context && ((android.content.Context) p0).getResources().getConfiguration().orientation
                == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }
    /** Whether the context's screen is of the large size class or more. */
    public static boolean isTablet(java.lang.Object p0) {
        return p0 instanceof android.content.Context && (((android.content.Context) p0).getResources().getConfiguration().screenLayout
                & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
    public static boolean isTabletDevice(java.lang.Object p0) { return isTablet(p0); }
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
    /** Shows the activity's loading dialog. */
    public static void showLoading(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0) { p0.showLoadingDialog(); }
    public static void startServiceWithPermissions(android.content.Context p0, android.content.Intent p1, java.lang.String[] p2, java.lang.Object p3) {}
}
