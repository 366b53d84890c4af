package unnamed;

public class StatusBarUtils {
    /** Colours the activity's status bar. */
    public static void setColor(android.app.Activity p0, int p1) {
        p0.getWindow().setStatusBarColor(p1);
    }
}
