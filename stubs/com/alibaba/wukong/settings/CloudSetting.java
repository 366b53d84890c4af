// Stands in for CloudSetting of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSetting {
    public static Object EffectScopeType;
    public static Object SettingKeys;
    private String value;

    public String getValue() {
        return value;
    }
}
