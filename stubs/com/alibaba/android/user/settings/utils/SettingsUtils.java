// Stands in for SettingsUtils of a module this fragment lacks: com.alibaba.android.user.settings.utils.

package com.alibaba.android.user.settings.utils;

public class SettingsUtils {
    /** Whether the moments entry is hidden from the "mine" page (a config switch). */
    public static boolean shouldHideCircleEntry() {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBoolean("contact", "hide_circle_entry_android", false);
    }
    public static boolean isTeenagerMode() {
        return false;
    }
}
