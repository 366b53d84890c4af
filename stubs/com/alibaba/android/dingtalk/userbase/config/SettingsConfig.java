// Stands in for SettingsConfig of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.

package com.alibaba.android.dingtalk.userbase.config;

public class SettingsConfig {
    private static SettingsConfig instance_;
    /** Entries of the settings screens that an organisation may hide. */
    public enum EntryType {
        GENERAL_PRIVACY_CHAT,
        PRIVACY_CIRCLE,
        PRIVACY_WORK_CIRCLE
    }
    /** Whether the entry is shown; no organisation config hides any here. */
    public boolean isEntryEnabled(EntryType type) {
        return true;
    }
    public static com.alibaba.android.dingtalk.userbase.config.SettingsConfig getInstance() {
        if (instance_ == null) instance_ = new SettingsConfig();
        return instance_;
    }
}
