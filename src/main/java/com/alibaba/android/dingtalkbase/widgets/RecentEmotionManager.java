package com.alibaba.android.dingtalkbase.widgets;

public class RecentEmotionManager {
    private static RecentEmotionManager sInstance;
    public static com.alibaba.android.dingtalkbase.widgets.RecentEmotionManager getInstance() {
        if (sInstance == null) {
            sInstance = new RecentEmotionManager();
        }
        return sInstance;
    }
    private int version;
    /** Goes up each time the recent emotions change, so a board knows to refresh. */
    public int getVersion() {
        return version;
    }
}
