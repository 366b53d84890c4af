/*
 * Static helpers give white as the default colour, the status bar height from the platform's
 * status_bar_height dimen, and a 48dp toolbar height. Two mutable public static fields are shared
 * by every reader.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;

/**
 * The OA header's colours and heights.
 */
public class ThemeColors {
    public static boolean hasImmersiveStatusBar;
    public static int immersiveOffset;
    public static int getDefaultColor() {
        return Color.WHITE;
    }
    public static int getStatusBarHeight(Activity activity) {
        if (activity == null) {
            return 0;
        }
        // A resource id of 0 means the platform lacks the dimen, so the height falls back to 0.
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
    }
    /** 48dp, the toolbar's height. */
    public static int getToolbarHeight() {
        // Uses the system display density: at density 2.75, 48 × 2.75 gives 132 px.
        return Math.round(48 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
