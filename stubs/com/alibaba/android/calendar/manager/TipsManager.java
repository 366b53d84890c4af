// Stands in for TipsManager of a module this fragment lacks: com.alibaba.android.calendar.manager.
// Keeps whether the calendar's top tip bar is to be shown.

package com.alibaba.android.calendar.manager;

public class TipsManager {
    private static final TipsManager INSTANCE = new TipsManager();
    private volatile boolean tipsVisible;

    public static com.alibaba.android.calendar.manager.TipsManager getInstance() {
        return INSTANCE;
    }
    public Object setTipsVisible(boolean newTipsVisible) {
        tipsVisible = newTipsVisible;
        return null;
    }
    /** As setTipsVisible. */
    public Object updateTipsVisible(boolean visible) {
        return setTipsVisible(visible);
    }
}
