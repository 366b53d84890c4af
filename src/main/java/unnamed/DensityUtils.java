package unnamed;

public class DensityUtils {
    /** dp to whole pixels at the context's density, rounded. */
    public static int dp2px(android.content.Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static int dp2px(android.content.Context context, int dp) {
        return dp2px(context, (float) dp);
    }
    /** Dips in pixels, as the context's display density gives them. */
    public static float dpToPx(android.content.Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
