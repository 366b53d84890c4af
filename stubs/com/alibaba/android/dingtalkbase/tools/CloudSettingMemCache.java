// Stands in for CloudSettingMemCache of a module this fragment lacks: com.alibaba.android.dingtalkbase.tools.

package com.alibaba.android.dingtalkbase.tools;

public class CloudSettingMemCache {
    private static CloudSettingMemCache sInstance;
    public Object addListener(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.CacheChangedListener p0) {
        return null;
    }
    /** getInstance() under its short name. */
    public static CloudSettingMemCache g() {
        return getInstance();
    }

    /** getValue(module, key) under its short name. */
    public String i(String module, String key) {
        return getValue(module, key);
    }
    public static com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache getInstance() {
        if (sInstance == null) {
            sInstance = new CloudSettingMemCache();
        }
        return sInstance;
    }
    private final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

    public String getString(Object p0, Object p1) {
        return getValue(p0, p1);
    }
    /** The value last put under module and key in this process; null when none was. */
    public String getValue(Object p0, Object p1) {
        return values.get(p0 + "\u0000" + p1);
    }
    /** Keeps value under module and key in memory (scope: which devices the setting is for). */
    public void put(String module, String key, String value, com.alibaba.wukong.settings.CloudSetting.EffectScopeType scope) {
        if (value == null) {
            values.remove(module + "\u0000" + key);
        } else {
            values.put(module + "\u0000" + key, value);
        }
    }

    /** Keeps value under module and key (the same as put). */
    public void updateValue(String module, String key, String value, com.alibaba.wukong.settings.CloudSetting.EffectScopeType scope) {
        put(module, key, value, scope);
    }
    public static class CacheChangedListener {
        public void onStatusChange(String p0, String p1, int p2, int p3) {
        }
        public void onValueChange(String p0, String p1, String p2, String p3, int p4) {
        }
    }
}
