// Stands in for CloudSettingService of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSettingService {
    /** The user's setting of the IM server; this build has no IM server, so there is none. */
    public CloudSetting getSetting(String module, String key) {
        return null;
    }

    /** Saves a setting on the IM server; this build has none, so the callback hears of the failure. */
    public void updateString(String module, String key, String value, CloudSetting.EffectScopeType scope,
            com.alibaba.wukong.Callback<CloudSetting> callback) {
        if (callback != null) {
            callback.onException("-1", "no IM server");
        }
    }
}
