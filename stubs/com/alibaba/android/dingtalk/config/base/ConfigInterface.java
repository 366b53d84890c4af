// Stands in for ConfigInterface of a module this fragment lacks: com.alibaba.android.dingtalk.config.base.

package com.alibaba.android.dingtalk.config.base;

public class ConfigInterface {
    private static ConfigInterface sInstance;
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean getBoolean(Object p0, boolean p1) {
        return p1;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean getBooleanValue(Object p0, boolean p1) {
        return p1;
    }
    public static com.alibaba.android.dingtalk.config.base.ConfigInterface getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigInterface();
        }
        return sInstance;
    }
    /** The configured text of the key; with no config server here, the caller's default. */
    public String getString(Object p0, String p1) {
        return p1;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean isEnabled(Object p0, boolean p1) {
        return p1;
    }
    /** The configured switch of the key; with no config server here, the caller's default. */
    public boolean isKeyEnabled(Object p0, boolean p1) {
        return p1;
    }
}
