// Stands in for CloudSettingService of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSettingService {
    /** The user's setting of the IM server; this build has no IM server, so there is none. */
    public CloudSetting getSetting(String module, String key) {
        return null;
    }
}
