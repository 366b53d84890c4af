// Stands in for SettingsConfig of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.config.

package com.alibaba.android.dingtalk.userbase.config;

public class SettingsConfig {
    public static Object EntryType;
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
