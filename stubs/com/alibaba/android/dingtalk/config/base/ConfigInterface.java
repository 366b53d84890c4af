// Stands in for ConfigInterface of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.

package com.alibaba.android.dingtalk.config.base;

public class ConfigInterface {
    private static ConfigInterface sInstance;
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean getBoolean(Object key, boolean defaultValue) {
        return defaultValue;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean getBooleanValue(Object key, boolean defaultValue) {
        return defaultValue;
    }
    public static com.alibaba.android.dingtalk.config.base.ConfigInterface getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigInterface();
        }
        return sInstance;
    }
    /** The configured text of the key; with no config server here, the caller's default. */
    public String getString(Object key, String defaultValue) {
        return defaultValue;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean isEnabled(Object key, boolean defaultValue) {
        return defaultValue;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean isKeyEnabled(Object key, boolean defaultValue) {
        return defaultValue;
    }
}
