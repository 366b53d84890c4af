package unnamed;

public class ViewClickTracker {
    public static void setVisibility(android.view.View p0, int p1) { }
    public static Object getMarginLayoutParams(android.view.View p0) { return null; }
    public static void track(android.view.View p0) { }
    public static void trackClick(android.view.View p0) { }
}
