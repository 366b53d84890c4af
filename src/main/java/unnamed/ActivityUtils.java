/*
 * Static helpers for screens that mostly forward to ActivityUtils2, with overloads that take an
 * Object and test or cast it as a Context. Liveness checks, toasts, network checks and thread
 * creation go through ActivityUtils2. Pixel conversions, immersive mode, showing the keyboard and
 * the top-activity lookup are done here. A few switches return a fixed false.
 */
package unnamed;

public class ActivityUtils {
    /**
     * Shows the reason, or the code when the reason is empty: ("500", null) shows "500".
     */
    public static void showErrorToast(String code, String reason) {
        ActivityUtils2.showErrorToast(code, reason);
    }
    /**
     * canShowDialog and isActive both need an Activity that is non-null, not finishing and not
     * destroyed.
     */
    public static boolean canShowDialog(android.app.Activity targetActivity) {
        return ActivityUtils2.isActivityAlive(targetActivity);
    }
    public static boolean isActive(android.app.Activity targetActivity) {
        return ActivityUtils2.isActivityAlive(targetActivity);
    }
    /** Whether the network is up, judged on the context (the application's when null). */
    public static boolean isAvailable(Object contextObject) {
        return ActivityUtils2.isNetworkAvailable(contextObject instanceof android.content.Context ? (android.content.Context) contextObject : null);
    }
    /** Hides the status and navigation bars of the window; they come back for a while on a swipe. */
    public static void applyImmersiveMode(android.view.Window window) {
        if (window != null) {
            // setSystemUiVisibility replaces the whole flag set, so visibility flags set earlier
            // on this decor view are dropped.
            window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | android.view.View.SYSTEM_UI_FLAG_FULLSCREEN
                    | android.view.View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }
    public static ActivityUtils2.TaskRunner createThread(String name) {
        // Each call gives a new runner, and each start on it spawns its own thread with this name.
        return ActivityUtils2.createThread(name);
    }
    public static int dp(Object contextObject, float dpValue) {
        // Goes through this class's dp2px, so a null context uses the system display metrics, not
        // the application context.
        return dp2px(contextObject, dpValue);
    }
    public static int dpToPx(Object contextObject, int dpValue) {
        return dp2px(contextObject, dpValue);
    }
    public static android.app.Activity getActivity(android.content.Context targetContext) {
        return ActivityUtils2.findActivity(targetContext);
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
public static int getScreenWidth(Object contextObject) {
        // The argument must be a non-null Context, or the cast or dereference fails; the width
        // follows the current orientation.
        return ((android.content.Context) contextObject).getResources().getDisplayMetrics().widthPixels;
    }
    public static boolean isActivityDestroyed(Object contextObject) {
        // This is the exact negation of isAlive(Object). A non-Context counts as destroyed, and so
        // does the application context. A wrapper around an Activity also counts as destroyed,
        // because ActivityUtils2.isActivityAlive(Context) does not unwrap.
        return !(contextObject instanceof android.content.Context) || !ActivityUtils2.isActivityAlive((android.content.Context) contextObject);
    }
public static boolean isAlive(Object contextObject) {
        // Unlike isActivityAlive(Context) below, this does not look through ContextWrapper, so
        // only an Activity itself can pass.
        return contextObject instanceof android.content.Context && ActivityUtils2.isActivityAlive((android.content.Context) contextObject);
    }
    public static boolean isAppInBackground() {
        return !ScreenUtils.isAppForeground(AppContextHolder.getInstance().getContext());
    }
    /**
     * Fixed switches: each returns false on every call, so callers take their off branch.
     */
    public static boolean isSaleTextVariantOne() {
        return false;
    }
    public static boolean isSaleTextVariantTwo() {
        return false;
    }
    public static boolean isUpgradeNoteEnabled() {
        return false;
    }
    public static boolean isWifiConnected(Object contextObject) {
        // A non-Context becomes null, and ActivityUtils2 then reads the application context's
        // network.
        return ActivityUtils2.isWifiConnected(contextObject instanceof android.content.Context ? (android.content.Context) contextObject : null);
    }
    public static void openUrl(Object contextObject, Object url) {
        // Hands the context and url unchanged to the web view interface implementation, with null
        // as the third argument.
        com.alibaba.dingtalk.runtimebase.web.WebViewInterface.getInterfaceImpl().openUrl(contextObject, url, null);
    }
    public static void showToast(Object text) {
        // String.valueOf turns any object into text, so 42 shows "42". Null stays null, and the
        // toast is skipped.
        ActivityUtils2.showToast(text == null ? null : String.valueOf(text));
    }
    public static void showToast(int resId) {
        ActivityUtils2.showToast(resId);
    }
    /** Scaled pixels to pixels, with the context's font scale. */
    public static int sp2px(android.content.Context targetContext, int spValue) {
        // A null context falls back to the application context held by AppContextHolder.
        android.content.Context c = targetContext != null ? targetContext : AppContextHolder.getInstance().getContext();
        // scaledDensity includes the user's font size. +0.5f rounds positive values to nearest: 14
        // sp at 3.3 is 46.2 + 0.5 = 46.7, so 46.
        return (int) (spValue * c.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
    public static void trackClick(android.view.View clickedView) {
    }
    /** The screen's size in pixels, from the context's display metrics. */
    public static android.graphics.Point getScreenSize(android.content.Context targetContext) {
        // The context must be non-null; the point holds width then height in the current
        // orientation.
        android.util.DisplayMetrics metrics = targetContext.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }
    /** The Activity in the foreground; null when none. */
    public static android.app.Activity getTopActivity() {
        // The monitor is looked up under "LIFECYCLE"; when none comes back, the result is null.
        com.alibaba.doraemon.lifecycle.LifecycleMonitor monitor = com.alibaba.doraemon.Doraemon.getArtifact("LIFECYCLE");
        return monitor == null ? null : monitor.getForegroundTopActivity();
    }

    public static boolean isAlive(android.app.Activity activity) {
        // Chosen when the argument's static type is Activity; for an Activity it answers the same
        // as isAlive(Object).
        return ActivityUtils2.isActivityAlive(activity);
    }
    public static void showError(String code, String reason) { ActivityUtils2.showError(code, reason); }
    public static boolean isActivityAlive(android.app.Activity targetActivity) { return ActivityUtils2.isActivityAlive(targetActivity); }
    /** Whether the Activity behind the context is alive. */
    public static boolean isActivityAlive(android.content.Context targetContext) {
        // findActivity peels ContextWrapper layers, so a themed wrapper around a live Activity
        // passes here while isAlive(Object) says no.
        android.app.Activity activity = ActivityUtils2.findActivity(targetContext);
        return activity != null && isActivityAlive(activity);
    }
    public static boolean isActivityValid(android.app.Activity targetActivity) { return ActivityUtils2.isActivityValid(targetActivity); }
    /** Hides the soft keyboard of the view's window. */
    public static void hideSoftInput(android.content.Context context, android.view.View view) {
        // ActivityUtils2 returns quietly when either argument is null; the view only supplies its
        // window token.
        ActivityUtils2.hideSoftInput(context, view);
    }
    /** Shows the soft keyboard for the view. */
    public static void showSoftInput(android.content.Context context, android.view.View view) {
        // Without a context there is no input method manager, and nothing happens.
        android.view.inputmethod.InputMethodManager imm = context == null ? null
                : (android.view.inputmethod.InputMethodManager) context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.showSoftInput(view, 0);
        }
    }
    /** Pixels of dpValue dp on the context's display; without a context, on the system's. */
    public static int dp2px(Object contextObject, float dpValue) {
        // A non-null argument must be a Context or the cast fails. Example: 24 dp at density 2.625
        // is 63.0 + 0.5, so 63.
        android.content.res.Resources resources = contextObject == null ? android.content.res.Resources.getSystem() : ((android.content.Context) contextObject).getResources();
        return (int) (dpValue * resources.getDisplayMetrics().density + 0.5f);
    }
}
