// Stands in for ScreenStatusManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.foldable.
// The fold state of a foldable device's screen.

package com.alibaba.android.dingtalkbase.foldable;

public class ScreenStatusManager {
    /** A screen that does not fold, or a folded one. */
    public static final int STATUS_NORMAL = 0;
    /** An unfolded screen: wide enough for a tablet layout (600dp and more). */
    public static final int STATUS_UNFOLDED = 1;

    private static final ScreenStatusManager INSTANCE = new ScreenStatusManager();

    public static com.alibaba.android.dingtalkbase.foldable.ScreenStatusManager getInstance() {
        return INSTANCE;
    }
    /** The fold state of the screen the context shows on (the app's screen when null). */
    public int getScreenStatus(android.content.Context context) {
        android.content.res.Configuration configuration = (context != null ? context.getResources() : android.content.res.Resources.getSystem()).getConfiguration();
        return configuration.smallestScreenWidthDp >= 600 ? STATUS_UNFOLDED : STATUS_NORMAL;
    }
}
