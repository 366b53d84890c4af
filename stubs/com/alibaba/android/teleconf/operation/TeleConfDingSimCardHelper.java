// Stands in for TeleConfDingSimCardHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.
// The user's sim card settings for calls: kept as they are set; the entrance to them shows only
// when a setting exists.
package com.alibaba.android.teleconf.operation;

import com.alibaba.dingtalk.telebase.models.DingSimCardBaseSetting;

import java.util.LinkedHashMap;
import java.util.Map;

public class TeleConfDingSimCardHelper {
    private static final TeleConfDingSimCardHelper INSTANCE = new TeleConfDingSimCardHelper();
    private final Map<String, String> settings = new LinkedHashMap<>();
    private DingSimCardBaseSetting setting;

    public static TeleConfDingSimCardHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void updateDingSimCardSetting(String title, String value) {
        settings.put(title, value);
        if (setting == null) {
            setting = new DingSimCardBaseSetting();
        }
    }

    public synchronized DingSimCardBaseSetting getDingSimCardSetting() {
        return setting;
    }

    public synchronized boolean isShowDingSimCardEntrance() {
        return setting != null;
    }
}
