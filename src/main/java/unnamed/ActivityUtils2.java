/*
 * Static helpers for Android screens: liveness checks, unit conversion, screen and locale facts,
 * network state, the soft keyboard, toasts, named threads and fixed feature switches. Every toast
 * helper except showErrorTip(Context, CharSequence) ends in the private toast method. That method
 * reads the application context from AppContextHolder and shows on the main looper. Network checks
 * go through activeNetwork, which also falls back to that application context when given null.
 * Many methods are aliases, and the switches return constants.
 */
package unnamed;
import java.util.Locale;
import android.widget.Toast;
import android.view.inputmethod.InputMethodManager;
import android.view.WindowInsets;
import android.view.View;
import android.view.Gravity;
import android.util.DisplayMetrics;
import android.os.Looper;
import android.os.HandlerThread;
import android.os.Handler;
import android.os.Build;
import android.net.NetworkInfo;
import android.net.ConnectivityManager;
import android.content.res.Configuration;
import android.content.Context;
import android.app.Activity;

public class ActivityUtils2 {


    /** Runs tasks off the main thread under a name. */
    public static class TaskRunner {
        /**
         * Given to every thread this runner starts.
         */
        private final String name;

        public TaskRunner(String name) {
            this.name = name;
        }

        /**
         * There is no pool or queue: each call spawns a new thread with the same name. The
         * runnables run concurrently, with no ordering between them.
         */
        public void start(Runnable runnable) {
            new Thread(runnable, name).start();
        }
    }

    /**
     * getThread, newTaskRunner, newTask, getBackgroundHandler, getExecutor and both createThread
     * overloads each return a fresh TaskRunner; none shares threads with another.
     */
    public static TaskRunner getThread(String name) {
        return new TaskRunner(name);
    }

    public static TaskRunner getThread(String name, int priority) {
        return new TaskRunner(name);
    }

    public static TaskRunner newTaskRunner(String name) {
        return new TaskRunner(name);
    }

    public static TaskRunner newTask(String name) {
        return new TaskRunner(name);
    }

    public static TaskRunner getBackgroundHandler(String name) {
        return new TaskRunner(name);
    }

    /**
     * The fallback whenever a caller passes no context; toasts, dp2px, network checks and the
     * tablet checks read it.
     */
    private static Context appContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /**
     * An Activity between finish() and onDestroy() already fails this test, as does a destroyed
     * one.
     */
    public static boolean isActivityAlive(android.app.Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    /** Whether the context is an Activity that is neither finishing nor destroyed. */
    public static boolean isActivityAlive(Context context) {
        // Does not unwrap: a ContextWrapper around an Activity, or the application context, gives
        // false. findActivity is the method that sees through wrappers.
        return context instanceof android.app.Activity && isActivityAlive((android.app.Activity) context);
    }

    public static boolean isActivityValid(android.app.Activity activity) {
        return isActivityAlive(activity);
    }

    public static int dp2px(android.content.Context context, float dp) {
        // A null context falls back to the application context. +0.5f rounds positive values to
        // nearest: 10 dp at density 2.75 is 27.5 + 0.5 = 28.0, so 28.
        Context c = context != null ? context : appContext();
        return (int) (dp * c.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(android.content.Context context, int dp) {
        // Forwards to the float version, so the rounding is the same.
        return dp2px(context, (float) dp);
    }

    /** A dp length in device pixels. */
    public static float convertDimension(android.content.Context context, float dp) {
        // Unlike dp2px, the result is not rounded and the context must be non-null: 10 dp at
        // density 2.75 gives 27.5.
        return android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static boolean isAppForeground(android.content.Context context) {
        return ScreenUtils.isAppForeground(context);
    }

    public static int dipToPx(android.content.Context context, float dp) {
        return dp2px(context, dp);
    }

    public static int getScreenWidth(android.content.Context context) {
        // Width and height come from the current display metrics, so they swap when the screen
        // rotates; the context must be non-null.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(android.content.Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthDp(android.content.Context context) {
        // In dp from the configuration, not pixels: 1080 pixels at density 2.75 is about 392 dp.
        return context.getResources().getConfiguration().screenWidthDp;
    }

    /** The height of the navigation bar or other bottom system inset over the view, in pixels. */
    public static int getBottomInset(android.view.View view) {
        // getRootWindowInsets exists from API 23, so older devices report 0.
        if (view == null || Build.VERSION.SDK_INT < 23) {
            return 0;
        }
        WindowInsets insets = view.getRootWindowInsets();
        // A view not attached to a window has no root insets, which also gives 0.
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }

    public static void hideSoftInput(android.content.Context context, android.view.View view) {
        // There is nothing to hide without both a context and a view.
        if (context == null || view == null) {
            return;
        }
        // Only the view's window token is used, so any attached view of the same window will do.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private static NetworkInfo activeNetwork(android.content.Context context) {
        // A null context uses the application context. The active network info is null when there
        // is no connection.
        Context c = context != null ? context : appContext();
        ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm == null ? null : cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(android.content.Context context) {
        NetworkInfo info = activeNetwork(context);
        // An active network that is not yet connected still counts as unavailable.
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(android.content.Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isWifi(android.content.Context context) {
        NetworkInfo info = activeNetwork(context);
        // Only a connected Wi-Fi network counts; mobile or other types give false.
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isWifiConnected(android.content.Context context) {
        return isWifi(context);
    }

    public static boolean isWifiConnected(android.content.Context context, boolean unused) {
        // The boolean does not change the answer.
        return isWifi(context);
    }

    private static void toast(final CharSequence text, final int duration, final int gravity, final int x, final int y) {
        // Returns without a toast when no application context is held or the text is null.
        final Context c = appContext();
        if (c == null || text == null) {
            return;
        }
        Runnable show = new Runnable() {
            @Override
            public void run() {
                Toast t = Toast.makeText(c, text, duration);
                // Gravity 0 keeps the toast's default position; x and y are offsets that apply
                // only with a gravity.
                if (gravity != 0) {
                    t.setGravity(gravity, x, y);
                }
                t.show();
            }
        };
        // A Toast must be made on a Looper thread. Calls from other threads are posted to the main
        // looper and shown later; on the main thread the toast shows at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    public static void showToast(String text) {
        toast(text, Toast.LENGTH_SHORT, 0, 0, 0);
    }

    public static void showToast(String text, int duration) {
        toast(text, duration, 0, 0, 0);
    }

    /** An error toast: the reason, or the code when no reason is given. */
    public static void showToast(String code, String reason) {
        // Same choice as showError. Reason "Timeout" with code "408" shows "Timeout"; an empty
        // reason shows "408"; with both null, nothing shows.
        showToast(android.text.TextUtils.isEmpty(reason) ? code : reason);
    }

    public static void showToast(int resId) {
        // The id is resolved through the application context's resources before toast runs.
        toast(appContext().getString(resId), Toast.LENGTH_SHORT, 0, 0, 0);
    }

    public static void showToastMessage(String text) {
        showToast(text);
    }

    public static void showToastAt(String text, int gravity, int x, int y, int duration) {
        // The argument order differs from toast: gravity and offsets come first here, duration
        // last.
        toast(text, duration, gravity, x, y);
    }

    /** Shows a server error: the reason when there is one, else the code. */
    public static void showError(String code, String reason) {
        showToast(!android.text.TextUtils.isEmpty(reason) ? reason : code);
    }

    /** Shows the text as a toast. */
    public static void showTextToast(String text) {
        showToast(text);
    }

    /** A platform search view for the activity, with the hint; iconified unless told otherwise. */
    public static android.widget.SearchView createSearchView(android.app.Activity activity, int hintRes, boolean iconified) {
        if (activity == null) {
            return null;
        }
        // The hint is read from the activity's string resources.
        android.widget.SearchView searchView = new android.widget.SearchView(activity);
        searchView.setQueryHint(activity.getString(hintRes));
        // Both calls take the same flag. True starts as a collapsed icon and collapses back by
        // default; false keeps the query field open.
        searchView.setIconified(iconified);
        searchView.setIconifiedByDefault(iconified);
        return searchView;
    }

    /**
     * showErrorToast, showApiError, showErrorTip(String, String), showLoadError, showException,
     * showMessage and showRpcError all forward to showError. Each shows the reason, or else the
     * code.
     */
    public static void showErrorToast(String code, String reason) {
        showError(code, reason);
    }

    public static void showApiError(String code, String reason) {
        showError(code, reason);
    }

    public static void showErrorTip(String code, String reason) {
        showError(code, reason);
    }

    /** The error message as a toast. */
    public static void showErrorTip(android.content.Context context, CharSequence message) {
        // Unlike the other toast helpers, this bypasses toast(): it uses the given context, does
        // no null checks and must run on a thread with a Looper.
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The server clock; with no server offset known, the device clock. */
    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    public static boolean isApiLevelAtLeast(int level) {
        // isApiLevelAtLeast and isSdkAtLeast compare the running SDK_INT: 23 asks for API 23 or
        // later.
        return Build.VERSION.SDK_INT >= level;
    }

    public static boolean isSdkAtLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }

    public static boolean isChinese() {
        // Only the language is compared, so zh_CN, zh_TW and plain zh all match, and no English
        // locale does.
        return Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage());
    }

    public static boolean isChineseEnv() {
        return isChinese();
    }

    public static boolean isTablet() {
        Context c = appContext();
        // The masked size values rise from small to xlarge, so >= LARGE takes large and xlarge.
        // The result is false with no application context.
        return c != null && (c.getResources().getConfiguration().screenLayout
            & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLargeScreen() {
        Context c = appContext();
        // smallestScreenWidthDp ignores rotation, so a phone stays under 600 in landscape, and a
        // device whose shorter side is 600 dp or more counts either way.
        return c != null && c.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** Whether the screen is wide enough for the two-pane views. */
    public static boolean isWidthSupported() {
        return isLargeScreen();
    }

    /** Whether the device is in a region where recruitment is offered (Chinese locale). */
    public static boolean isRecruitmentRegion() {
        return isChinese();
    }

    // Remote switches: with no config server, each takes its shipped default.
    public static boolean isActionTitleEnabled() {
        return true;
    }

    public static boolean isEmpCareDisplayEnabled() {
        return true;
    }

    public static boolean isGuideLinkEnabled() {
        return true;
    }

    /**
     * False means the disable switch is off.
     */
    public static boolean isJoinTeamDisabled() {
        return false;
    }

    public static boolean isMasterSettingEnabled() {
        return true;
    }

    public static boolean isNewUserAddOrgCanUseMiniProgEnable() {
        return false;
    }
    public static TaskRunner createThread(String threadName, int threadPriority) { return new TaskRunner(threadName); }

    public static TaskRunner createThread(String name) {
        return new TaskRunner(name);
    }
    public static int dpToPx(android.content.Context callerContext, float dpValue) { return dp2px(callerContext, dpValue); }
    public static boolean isPcOnlineEnabled() { return false; }
    /** The key of the current language in language-keyed config, e.g. "zh_CN". */
    public static String getLanguageKey() { return Locale.getDefault().toString(); }
    public static boolean checkNetwork(Object callerContext) {
        // Overload resolution picks this one when the argument's declared type is not Context; it
        // returns false for any value.
        return false;
    }
    public static boolean checkNetwork(android.content.Context callerContext) {
        // Picked for Context-typed arguments; a null one falls back to the application context.
        return isNetworkAvailable(callerContext);
    }
    /** The device's language tag, e.g. "zh-CN". */
    public static String getLocale() {
        return java.util.Locale.getDefault().toLanguageTag();
    }
    /** The Android version the device runs. */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }
    /** Whether the context can still show things: not null, and an Activity not finishing or destroyed. */
    public static boolean isContextAlive(android.content.Context callerContext) {
        // Non-Activity contexts such as the application count as alive; null and a finishing or
        // destroyed Activity do not.
        return callerContext != null && (!(callerContext instanceof android.app.Activity) || isActivityAlive((android.app.Activity) callerContext));
    }
    /** A starter of work on a new thread of the given name. */
    public static NamedThread newThread(java.lang.String threadName) {
        // Behaves like TaskRunner: each start spawns another thread with this name.
        return new NamedThread(threadName);
    }
    public static class NamedThread {
        private final java.lang.String name;
        NamedThread(java.lang.String name) {
            this.name = name;
        }
        public void start(java.lang.Runnable runnable) {
            new java.lang.Thread(runnable, name).start();
        }
    }
    /** A toast of the string resource. */
    public static void showToastRes(int stringRes) {
        showToast(stringRes);
    }
    public static boolean canReadWifiInfo() {
        return false;
    }
    public static long currentTime() {
        return System.currentTimeMillis();
    }
    /** The Activity a context belongs to, unwrapping context wrappers; null when there is none. */
    public static android.app.Activity findActivity(android.content.Context callerContext) {
        android.content.Context context = callerContext;
        // An Activity is itself a ContextWrapper, so it is checked inside the loop. Every other
        // wrapper is replaced by its base context until a non-wrapper ends the search with null. A
        // null context skips the loop.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
    /** A byte count for people: "512 B", "1.5 KB", "2.0 MB", "1.2 GB". */
    public static String formatFileSize(Object fileSize) {
        // Anything that is not a Number counts as 0 bytes, so null gives "0 B". Values under 1024,
        // negative ones included, stay in whole bytes.
        long bytes = fileSize instanceof Number ? ((Number) fileSize).longValue() : 0;
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = -1;
        // Each pass divides by 1024 and steps up one unit, and the cap keeps huge sizes in TB.
        // Example: 1536 gives 1.5 KB. 5,000,000,000 goes to about 4882812 KB, then 4768 MB, then
        // 4.66 GB, shown as "4.7 GB".
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
    public static Object generateId() {
        return null;
    }
    public static Object generateUniqueId() {
        return null;
    }
    public static android.app.Activity getActivity(android.content.Context callerContext) {
        return findActivity(callerContext);
    }
    /** The app's version name from its package info; null when it can't be read. */
    public static String getAppVersion(android.content.Context callerContext) {
        try {
            // Only a missing package is caught; the context must be non-null.
            return callerContext.getPackageManager().getPackageInfo(callerContext.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }
    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }
    public static TaskRunner getExecutor(String name) {
        return new TaskRunner(name);
    }
    /** The app's language as a locale tag, e.g. "zh-CN" or "en-US". */
    public static String getLanguage() {
        // Identical to getLocale. Both use hyphens, as in "en-US", where getLanguageKey uses
        // underscores.
        return java.util.Locale.getDefault().toLanguageTag();
    }
    /** The status bar's height from the system dimension; 0 when it has none. */
    public static int getStatusBarHeight(android.app.Activity hostActivity) {
        // getIdentifier returns 0 when the platform has no such dimension, hence the check; the
        // activity must be non-null.
        int id = hostActivity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? hostActivity.getResources().getDimensionPixelSize(id) : 0;
    }
    /** The app's shared task runner (the name tells whose tasks they are). */
    public static com.alibaba.aether.api.Aether.TaskExecutor getThreadPool(Object poolName) {
        // The name is not passed on: every name gets the same shared executor.
        return com.alibaba.aether.api.Aether.getThreadPool();
    }
    public static String getVersionName(android.content.Context callerContext) {
        return getAppVersion(callerContext);
    }
    public static boolean isActivityActive(Object candidate) {
        // Anything that is not an Activity, null included, gives false.
        return candidate instanceof android.app.Activity && isActivityAlive((android.app.Activity) candidate);
    }
    public static boolean isActivitySafe(android.app.Activity hostActivity) {
        return isActivityAlive(hostActivity);
    }
    public static boolean isActivitySafe(com.alibaba.android.dingtalkbase.DingtalkBaseActivity hostActivity) {
        return isActivityAlive(hostActivity);
    }
    public static boolean isActivityUsable(com.alibaba.android.dingtalkbase.DingtalkBaseActivity hostActivity) {
        return isActivityAlive(hostActivity);
    }
    /** Whether the app runs as a 64-bit ARM process. */
    public static boolean isArm64() {
        // Needs the process itself to be 64-bit and the first listed 64-bit ABI to be arm64-v8a. A
        // 32-bit process on an ARM64 device gives false. Process.is64Bit exists from API 23.
        return android.os.Process.is64Bit() && Build.SUPPORTED_64_BIT_ABIS.length > 0 && "arm64-v8a".equals(Build.SUPPORTED_64_BIT_ABIS[0]);
    }
    /**
     * Fixed answers: each of these switches returns false on every call, so callers take their off
     * branch.
     */
    public static boolean isChinaMainland() {
        return false;
    }
    public static boolean isChineseLocale() {
        return isChinese();
    }
    public static boolean isConnected(android.content.Context callerContext) {
        return isNetworkAvailable(callerContext);
    }
    public static boolean isEmotionGuideAvailable() {
        return false;
    }
    public static boolean isMainProcess() {
        return false;
    }
    public static boolean isOrgServiceEnabled() {
        return false;
    }
    public static boolean isServiceEnabled() {
        return false;
    }
    public static boolean isTaopaiUpgradeEnabled() {
        return false;
    }
    public static boolean isTranslateDisabled() {
        return false;
    }
    public static long now() {
        return System.currentTimeMillis();
    }
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
    public static void reportError(Object errorCode, Object errorReason) {
    }
    public static boolean shouldShowBitRateName() {
        return false;
    }
    public static void showSuccessToast(String toastText) {
        showToast(toastText);
    }
    public static void showTip(String toastText) {
        showToast(toastText);
    }
    public static void showToastResId(int stringRes) {
        showToast(stringRes);
    }
    public static void vibrate(Object callerContext, long durationMillis) {
    }
    /** A search view of the activity that stands open, with the hint string resource as its query hint. */
    public static android.widget.SearchView newSearchView(android.content.Context callerContext, int queryHintRes) {
        android.widget.SearchView searchView = new android.widget.SearchView(callerContext);
        // Not iconified by default, so the query field stays expanded; the context must be
        // non-null to read the hint.
        searchView.setIconifiedByDefault(false);
        searchView.setQueryHint(callerContext.getString(queryHintRes));
        return searchView;
    }
    public static void showSoftInput(android.content.Context context, android.view.View view) {
        // Like hideSoftInput, this does nothing without both a context and a view.
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
    public static boolean isAltChatModeOn() {
        return false;
    }
    public static boolean isChatModeOn() {
        return false;
    }
    /** A pixel length in dp. */
    public static int px2dp(android.app.Activity hostActivity, float pixels) { return (int) (pixels / hostActivity.getResources().getDisplayMetrics().density + 0.5f); }
    public static void showToastText(String toastText) { showToast(toastText); }
    public static void showLoadError(String errorCode, String errorReason) { showError(errorCode, errorReason); }
    public static void showException(String errorCode, String errorReason) { showError(errorCode, errorReason); }
    public static com.alibaba.doraemon.threadpool.Thread createTask(String threadName) { return new com.alibaba.doraemon.threadpool.Thread(); }
    /** The screen as it is drawn now: its window drawn into a bitmap; null before it has a size. */
    public static android.graphics.Bitmap getScreenshotBitmap(android.app.Activity hostActivity) {
        // No activity or no window means no decor view, and so null.
        android.view.View decor = hostActivity == null || hostActivity.getWindow() == null ? null : hostActivity.getWindow().getDecorView();
        // Before the first layout the decor has zero size, which createBitmap would reject, so
        // null is returned.
        if (decor == null || decor.getWidth() <= 0 || decor.getHeight() <= 0) {
            return null;
        }
        // ARGB_8888 takes 4 bytes a pixel, so a 1080 by 2400 window needs about 10 MB.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        // Draws the window's view tree as it stands now, on the calling thread.
        decor.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
    public static void showMessage(String errorCode, String errorReason) { showError(errorCode, errorReason); }
    /** Whether the screen is still there to show something. */
    public static boolean isAlive(android.app.Activity hostActivity) { return isActive(hostActivity); }
    public static com.alibaba.doraemon.threadpool.Thread getThreadGroup(String threadName) { return new com.alibaba.doraemon.threadpool.Thread(); }
    public static boolean isDomesticVersion() { return false; }
    /** Whether the screen can still show something: not finishing, not destroyed. */
    public static boolean isActive(android.app.Activity hostActivity) {
        // Same test as isActivityAlive(Activity).
        return hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed();
    }
    /** Whether the context is an active screen. */
    public static boolean isActive(android.content.Context callerContext) {
        // As in isActivityAlive(Context), wrappers are not unwrapped.
        return callerContext instanceof android.app.Activity && isActive((android.app.Activity) callerContext);
    }
    public static com.alibaba.doraemon.threadpool.Thread getTaskExecutor(String threadName) { return new com.alibaba.doraemon.threadpool.Thread(); }
    /** Whether the language writes spaces between words (not Chinese, Japanese, Korean or Thai). */
    public static boolean isSpaceSeparatedLanguage() {
        // Compares locale language codes: zh, ja, ko and th are the ones without spaces, and all
        // others, English included, count as spaced.
        String language = Locale.getDefault().getLanguage();
        return !"zh".equals(language) && !"ja".equals(language) && !"ko".equals(language) && !"th".equals(language);
    }
    public static void showRpcError(String errorCode, String errorReason) { showError(errorCode, errorReason); }
    /**
     * Same as isTablet: a large or xlarge screen layout.
     */
    public static boolean isPad() { return isTablet(); }
    public static boolean isOrganizationUser() { return false; }
    public static int dip2px(android.content.Context callerContext, float dpValue) { return dp2px(callerContext, dpValue); }
    /** The current language as a locale string, e.g. "zh_CN". */
    public static String getCurrentLanguage() { return Locale.getDefault().toString(); }
    /** How the device reaches the network: "wifi", "mobile", "other" or "none"; the app context when none is given. */
    public static String getAccessType(android.content.Context context) {
        // A null context falls back to the application context; with neither, or no connectivity
        // service, the answer is "none".
        android.content.Context c = context != null ? context : AppContextHolder.getInstance().getContext();
        android.net.ConnectivityManager cm = c == null ? null : (android.net.ConnectivityManager) c.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that is present but not connected also gives "none".
        if (info == null || !info.isConnected()) {
            return "none";
        }
        if (info.getType() == android.net.ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        // Ethernet, VPN or any other type gives "other".
        return info.getType() == android.net.ConnectivityManager.TYPE_MOBILE ? "mobile" : "other";
    }
}
