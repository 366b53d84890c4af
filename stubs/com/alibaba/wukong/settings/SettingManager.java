// Stands in for SettingManager of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class SettingManager {
    private static SettingManager instance_;
    public static com.alibaba.wukong.settings.SettingManager getInstance() {
        if (instance_ == null) instance_ = new SettingManager();
        return instance_;
    }
    public Object getLatestSetting(com.alibaba.wukong.Callback<java.lang.Void> callback) {
        return null;
    }
}
