package unnamed;

public class DisplayUtils {
    /** Pixels of p1 dp on the context's display (the system's without one). */
    public static int dp2px(java.lang.Object context, float dp) { return ActivityUtils.dp2px(context, dp); }
}
