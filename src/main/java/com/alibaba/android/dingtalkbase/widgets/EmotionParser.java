package com.alibaba.android.dingtalkbase.widgets;

import java.util.ArrayList;
import java.util.List;

/**
 * The preset emotions: each code such as "[smile]" with its icon and the text it reads as.
 */
public class EmotionParser {
    public static final List<Item> items = new ArrayList<>();

    /** The text a preset emotion code reads as, or null when the code is no preset emotion. */
    public static String translate(String code) {
        for (Item item : items) {
            if (item.code.equals(code)) {
                return item.text;
            }
        }
        return null;
    }

    public static class Item {
        public final String code;
        public final int iconResId;
        public final String text;

        public Item(String code, int iconResId, String text) {
            this.code = code;
            this.iconResId = iconResId;
            this.text = text;
        }

        public int getIconResId() {
            return iconResId;
        }
    }
}
