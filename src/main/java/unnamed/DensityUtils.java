package unnamed;

public class DensityUtils {
    /** dp to whole pixels at the context's density, rounded. */
    public static int dp2px(android.content.Context p0, float p1) {
        return (int) (p1 * p0.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int dp2px(android.content.Context p0, int p1) {
        return dp2px(p0, (float) p1);
    }
    /** Dips in pixels, as the context's display density gives them. */
    public static float dpToPx(android.content.Context p0, float p1) {
        return p1 * p0.getResources().getDisplayMetrics().density;
    }
}
