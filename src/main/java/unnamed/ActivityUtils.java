/*
 * Static screen helpers, most delegating to ActivityUtils2: liveness checks, toasts and errors,
 * network state, the soft keyboard and unit conversion. The Object-typed overloads treat any
 * non-Context argument as absent, so liveness answers false, isActivityDestroyed answers true and
 * network checks get a null context. Pixel conversions multiply by the display density and add 0.5
 * before truncating, which rounds positive values to the nearest pixel. The sale-text and
 * upgrade-note checks always return false.
 */
package unnamed;

public class ActivityUtils {
    public static void showErrorToast(String p0, String p1) {
        ActivityUtils2.showErrorToast(p0, p1);
    }
    public static boolean canShowDialog(android.app.Activity p0) {
        return ActivityUtils2.isActivityAlive(p0);
    }
    public static boolean isActive(android.app.Activity p0) {
        return ActivityUtils2.isActivityAlive(p0);
    }
    /** Whether the network is up, judged on the context (the application's when null). */
    public static boolean isAvailable(Object p0) {
        return ActivityUtils2.isNetworkAvailable(p0 instanceof android.content.Context ? (android.content.Context) p0 : null);
    }
    /** Hides the status and navigation bars of the window; they come back for a while on a swipe. */
    public static void applyImmersiveMode(android.view.Window p0) {
        if (p0 != null) {
            // The LAYOUT flags lay out content as if the bars were hidden, so it does not jump
            // when they reappear; IMMERSIVE_STICKY makes swiped-in bars overlay the content and
            // hide again on their own.
            p0.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    public static ActivityUtils2.TaskRunner createThread(String p0) {
        return ActivityUtils2.createThread(p0);
    }
    public static int dp(Object p0, float p1) {
        return dp2px(p0, p1);
    }
    /**
     * Widens the int dp to float and shares dp2px's rounding.
     */
    public static int dpToPx(Object p0, int p1) {
        return dp2px(p0, p1);
    }
    public static android.app.Activity getActivity(android.content.Context p0) {
        return ActivityUtils2.findActivity(p0);
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
/**
 * Casts without checking, so a non-Context argument throws ClassCastException and null throws
 * NullPointerException.
 */
public static int getScreenWidth(Object p0) {
        return ((android.content.Context) p0).getResources().getDisplayMetrics().widthPixels;
    }
    public static boolean isActivityDestroyed(Object p0) {
        return !(p0 instanceof android.content.Context) || !ActivityUtils2.isActivityAlive((android.content.Context) p0);
    }
public static boolean isAlive(Object p0) {
        return p0 instanceof android.content.Context && ActivityUtils2.isActivityAlive((android.content.Context) p0);
    }
    public static boolean isAppInBackground() {
        // The app counts as in the background when ScreenUtils finds the application context not
        // in the foreground.
        return !ScreenUtils.isAppForeground(AppContextHolder.getInstance().getContext());
    }
    public static boolean isSaleTextVariantOne() {
        return false;
    }
    public static boolean isSaleTextVariantTwo() {
        return false;
    }
    public static boolean isUpgradeNoteEnabled() {
        return false;
    }
    public static boolean isWifiConnected(Object p0) {
        return ActivityUtils2.isWifiConnected(p0 instanceof android.content.Context ? (android.content.Context) p0 : null);
    }
    public static void openUrl(Object p0, Object p1) {
        // Opens the URL through the web view interface, with null as the third argument.
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(p0, p1, null);
    }
    public static void showToast(Object p0) {
        // Converts any object to its string form; null stays null rather than becoming "null".
        ActivityUtils2.showToast(p0 == null ? null : String.valueOf(p0));
    }
    public static void showToast(int p0) {
        ActivityUtils2.showToast(p0);
    }
    /** Scaled pixels to pixels, with the context's font scale. */
    public static int sp2px(android.content.Context p0, int p1) {
        android.content.Context c = p0 != null ? p0 : AppContextHolder.getInstance().getContext();
        // Example: 14 sp at scaledDensity 2.0 gives 28 + 0.5 = 28.5, truncated to 28; a null
        // context falls back to the application's.
        return (int) (p1 * c.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
    public static void trackClick(android.view.View p0) {
    }
    /** The screen's size in pixels, from the context's display metrics. */
    public static android.graphics.Point getScreenSize(android.content.Context p0) {
        // A null context throws NullPointerException here.
        android.util.DisplayMetrics metrics = p0.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }
    /** The Activity in the foreground; null when none. */
    public static android.app.Activity getTopActivity() {
        // When the lifecycle artifact is absent, this returns null instead of failing.
        com.alibaba.doraemon.lifecycle.LifecycleMonitor monitor = com.alibaba.doraemon.Doraemon.getArtifact("LIFECYCLE");
        return monitor == null ? null : monitor.getForegroundTopActivity();
    }

    public static boolean isAlive(android.app.Activity activity) {
        return ActivityUtils2.isActivityAlive(activity);
    }
    public static void showError(String p0, String p1) { ActivityUtils2.showError(p0, p1); }
    public static boolean isActivityAlive(android.app.Activity p0) { return ActivityUtils2.isActivityAlive(p0); }
    /** Whether the Activity behind the context is alive. */
    public static boolean isActivityAlive(android.content.Context p0) {
        // Unwraps the context to its activity first; a context with no activity behind it counts
        // as not alive.
        android.app.Activity activity = ActivityUtils2.findActivity(p0);
        return activity != null && isActivityAlive(activity);
    }
    public static boolean isActivityValid(android.app.Activity p0) { return ActivityUtils2.isActivityValid(p0); }
    /** Hides the soft keyboard of the view's window. */
    public static void hideSoftInput(android.content.Context context, android.view.View view) {
        ActivityUtils2.hideSoftInput(context, view);
    }
    /** Shows the soft keyboard for the view. */
    public static void showSoftInput(android.content.Context context, android.view.View view) {
        // A null context, a missing input service or a null view makes this do nothing; flag 0
        // asks for a plain show.
        android.view.inputmethod.InputMethodManager imm = context == null ? null
                : (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.showSoftInput(view, 0);
        }
    }
    /** Pixels of p1 dp on the context's display; without a context, on the system's. */
    public static int dp2px(Object p0, float p1) {
        // A non-null argument that is not a Context throws on the cast. Example: 16 dp at density
        // 2.75 gives 44 + 0.5 = 44.5, truncated to 44; 10.3 dp at 1.5 gives 15.45 + 0.5 = 15.95,
        // truncated to 15.
        android.content.res.Resources resources = p0 == null ? android.content.res.Resources.getSystem() : ((android.content.Context) p0).getResources();
        return (int) (p1 * resources.getDisplayMetrics().density + 0.5f);
    }
}
