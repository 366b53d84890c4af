package unnamed;

public class StatusBarUtils {
    /** Colours the activity's status bar. */
    public static void setColor(android.app.Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
