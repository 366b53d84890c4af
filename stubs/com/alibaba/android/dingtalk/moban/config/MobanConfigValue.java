// Stands in for MobanConfigValue of a module this fragment lacks: com.alibaba.android.dingtalk.moban.config.

package com.alibaba.android.dingtalk.moban.config;

/** One value of the template (moban) config: its key, value and value type. */
public class MobanConfigValue {
    public String configKey;
    public String configValue;
    public String configType;
}
