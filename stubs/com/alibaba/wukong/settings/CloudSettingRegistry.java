// Stands in for CloudSettingRegistry of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSettingRegistry {
    private static CloudSettingRegistry sInstance;
    public static com.alibaba.wukong.settings.CloudSettingRegistry getInstance() {
        if (sInstance == null) {
            sInstance = new CloudSettingRegistry();
        }
        return sInstance;
    }
    /** A setting synced from the IM engine's settings server (plain stand-in: none arrive, so null). */
    public CloudSetting getSetting(String module, String key) {
        return null;
    }
}
