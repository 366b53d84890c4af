package com.alibaba.android.dingtalkim.menu;

public class RecentEmotionHelper {
    public static java.util.List<unnamed.ChatMenuContext> getRecentEmotions() { return null; }
}
