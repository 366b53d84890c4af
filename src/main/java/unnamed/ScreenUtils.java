package unnamed;

public class ScreenUtils {
    public static ActivityUtils2.TaskRunner createThread(String name, int priority) {
        return ActivityUtils2.createThread(name, priority);
    }
    public static ActivityUtils2.TaskRunner createThread(String name) {
        return ActivityUtils2.createThread(name);
    }
    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
    /** Dp to whole pixels at the context's density (the system's when there is no context). */
    public static int dp2px(android.content.Context context, float dp) {
        android.util.DisplayMetrics metrics = context != null ? context.getResources().getDisplayMetrics() : android.content.res.Resources.getSystem().getDisplayMetrics();
        return (int) (dp * metrics.density + 0.5f);
    }
    /** Dp to whole pixels, as dp2px. */
    public static int dpToPx(android.content.Context context, float dp) {
        return dp2px(context, dp);
    }
    public static int getScreenHeight() {
        return 0;
    }
    public static int getScreenHeight(android.content.Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static ActivityUtils2.TaskRunner getThread(String name) {
        return ActivityUtils2.getThread(name);
    }
    /** Whether the page is there and neither finishing nor destroyed. */
    public static boolean isActivityAlive(android.app.Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
    public static boolean isActivityValid(android.app.Activity activity) {
        return isActivityAlive(activity);
    }
    public static boolean isActivityValid(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity) {
        return isActivityAlive(activity);
    }
    public static boolean isFlagSet(int p0) {
        return false;
    }
    /** Whether this app's process is in the foreground (the system's importance of the process). */
    public static boolean isAppForeground(android.content.Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == android.os.Process.myPid()) {
                return process.importance == android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
    public static boolean isPad(android.content.Context context) {
        return false;
    }
    /** Pixels to dp at the context's density. */
    public static float pxToDp(android.content.Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
    public static boolean shouldPrepareDentry() {
        return false;
    }
    public static void showErrorToast(Object error, Object reason) {
    }
    /** A short toast of the text. */
    public static void showToast(Object message) {
        showToast(String.valueOf(message), android.widget.Toast.LENGTH_SHORT);
    }
    /** A toast of the text for the given Toast duration. */
    public static void showToast(String text, int duration) {
        android.widget.Toast.makeText(AppContextHolder.getInstance().getContext(), text, duration).show();
    }
    /** A short toast of the app's string of that resource id. */
    public static void showToastRes(Object resId) {
        if (resId instanceof Integer) {
            showToast(AppContextHolder.getString((int) (Integer) resId), android.widget.Toast.LENGTH_SHORT);
        }
    }
}
