// Stands in for SettingsConfig of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.

package com.alibaba.android.dingtalk.userbase.config;

public class SettingsConfig {
    private static SettingsConfig instance_;
    public static Object EntryType;
    public static com.alibaba.android.dingtalk.userbase.config.SettingsConfig getInstance() {
        if (instance_ == null) instance_ = new SettingsConfig();
        return instance_;
    }
}
