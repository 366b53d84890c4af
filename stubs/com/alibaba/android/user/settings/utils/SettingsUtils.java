// Stands in for SettingsUtils of a module this fragment lacks: com.alibaba.android.user.settings.utils.

package com.alibaba.android.user.settings.utils;

public class SettingsUtils {
    public static boolean isTeenagerMode() {
        return false;
    }
}
