package com.alibaba.android.dingtalkim.menu;

/**
 * The emotions last used from the message menu, shown in front of its entries. Sending an emotion
 * from the menu is not part of this program, so none is recorded and the list is empty.
 */
public class RecentEmotionHelper {
    public static java.util.List<unnamed.ChatMenuContext> getRecentEmotions() {
        return new java.util.ArrayList<>();
    }
}
