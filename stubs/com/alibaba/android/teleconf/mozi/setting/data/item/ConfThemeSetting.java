// Stands in for ConfThemeSetting of a module this fragment lacks: com.alibaba.android.teleconf.mozi.setting.data.item.
// The conference's appearance ("app": as the app shows, "light" or "dark"), kept in the app's preferences.

package com.alibaba.android.teleconf.mozi.setting.data.item;

import android.content.SharedPreferences;

import com.alibaba.android.teleconf.mozi.setting.data.AbstractSimpleTeleSetting;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;

public class ConfThemeSetting extends AbstractSimpleTeleSetting {
    private static final String KEY_MODE = "Theme_mode";

    public ConfThemeSetting() {
        super(TeleSettingKey.Theme, true);
    }

    public String getMode() {
        SharedPreferences prefs = prefs();
        return prefs == null ? "app" : prefs.getString(KEY_MODE, "app");
    }

    public void setMode(String mode) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(KEY_MODE, mode).apply();
        }
        notifyChanged(mode);
    }
}
