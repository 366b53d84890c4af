package com.alibaba.android.dingtalkbase.widgets;

public class RecentEmotionManager {
    private static RecentEmotionManager sInstance;
    public static com.alibaba.android.dingtalkbase.widgets.RecentEmotionManager getInstance() {
        if (sInstance == null) {
            sInstance = new RecentEmotionManager();
        }
        return sInstance;
    }
    public Object getVersion() {
        return null;
    }
}
