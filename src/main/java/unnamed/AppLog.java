/*
 * Static logging entry points, all with empty bodies, so nothing is logged. Alongside them are
 * small helpers for activity liveness, toasts, named threads, screen width and dp-to-pixel
 * conversion. The liveness and toast calls hand off to AppLog2, whose code decides the outcome.
 */
package unnamed;

public class AppLog {
    public static void error(Object p0, Object p1) {
    }
    /**
     * Returns AppLog2's answer unchanged.
     */
    public static boolean isActivityAlive(androidx.fragment.app.FragmentActivity fragmentActivity) {
        return AppLog2.isActivityAlive(fragmentActivity);
    }
    public static void log(Object p0) {
    }
    /**
     * Java prefers a fixed-arity overload, so this varargs form only catches calls that no other
     * overload matches.
     */
    public static void log(Object... parts) {
    }
    public static void log(Object p0, int p1) {
    }
    public static void log(Object p0, int p1, Object p2, byte[] p3, Object p4, Object p5) {
    }
    public static void log(Object p0, Object p1) {
    }
    public static void log(Object p0, Object p1, boolean p2) {
    }
    public static void log(Object p0, Object p1, float p2) {
    }
    public static void log(Object p0, Object p1, int p2) {
    }
    public static void log(Object p0, Object p1, int p2, Object p3, int p4) {
    }
    public static void log(Object p0, Object p1, Object p2) {
    }
    public static void log(Object p0, Object p1, Object p2, boolean p3, Object p4, boolean p5, Object p6, Object p7) {
    }
    public static void log(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void log(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void log(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public static void log(Object p0, Object p1, Object p2, Object p3, long p4, Object p5, Object p6) {
    }
    public static void log(Object p0, Object p1, long p2) {
    }
    public static void log(Object p0, long p1, Object p2, long p3) {
    }
    public static Thread2 newThread(String name) {
        return new Thread2(name);
    }
    /** A named worker: start(runnable) runs the task on a new thread of that name. */
    public static class Thread2 {
        private final String name;
        public Thread2(String name) {
            this.name = name;
        }
        public void start(Runnable runnable) {
            // Each start creates a new thread, so one Thread2 can run several tasks at once under
            // the same name.
            new Thread(runnable, name).start();
        }
    }
    public static void debug(java.lang.String tag, java.lang.String msg) {
    }
    public static int dp2px(android.content.Context context, float dp) {
        // Adds 0.5 before truncating, which rounds to the nearest pixel: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    /**
     * An int argument selects this overload rather than the float one and always gets 0:
     * dp2px(ctx, 10) returns 0, while dp2px(ctx, 10f) converts.
     */
    public static int dp2px(android.content.Context context, int dp) {
        return 0;
    }
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static void showToast(Object text) {
        // String.valueOf turns null into the text "null", so null is never passed on.
        AppLog2.showToast(String.valueOf(text));
    }
    public static void showToastRes(int resId) {
        AppLog2.showToastById(resId);
    }
}
