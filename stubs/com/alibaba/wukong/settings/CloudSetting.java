// Stands in for CloudSetting of a module this fragment lacks: com.alibaba.wukong.settings.

package com.alibaba.wukong.settings;

public class CloudSetting {
    /** Which of the user's devices a cloud setting applies to. */
    public enum EffectScopeType {
        ALL
    }
    public static Object SettingKeys;
    private String value;

    public String getValue() {
        return value;
    }
}
