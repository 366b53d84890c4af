// Stands in for CloudSettingMemCache of a module this fragment lacks: com.alibaba.android.dingtalkbase.tools.

package com.alibaba.android.dingtalkbase.tools;

public class CloudSettingMemCache {
    private static CloudSettingMemCache sInstance;
    private final java.util.Set<CacheChangedListener> listeners = new java.util.concurrent.CopyOnWriteArraySet<>();

    /** Keeps the listener (once); it hears each value that put changes. */
    public Object addListener(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.CacheChangedListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return null;
    }
    /** Drops the listener. */
    public void removeListener(com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache.CacheChangedListener listener) {
        listeners.remove(listener);
    }
    public static com.alibaba.android.dingtalkbase.tools.CloudSettingMemCache getInstance() {
        if (sInstance == null) {
            sInstance = new CloudSettingMemCache();
        }
        return sInstance;
    }
    private final java.util.Map<String, String> values = new java.util.concurrent.ConcurrentHashMap<>();

    public String getString(Object module, Object key) {
        return getValue(module, key);
    }
    /** The value last put under module and key in this process; null when none was. */
    public String getValue(Object module, Object key) {
        return values.get(module + "\u0000" + key);
    }
    /** Keeps value under module and key in memory (scope: which devices the setting is for); a change is told to the listeners. */
    public void put(String module, String key, String value, com.alibaba.wukong.settings.CloudSetting.EffectScopeType scope) {
        String oldValue = value == null ? values.remove(module + "\u0000" + key) : values.put(module + "\u0000" + key, value);
        if (!java.util.Objects.equals(oldValue, value)) {
            for (CacheChangedListener listener : listeners) {
                listener.onValueChange(module, key, oldValue, value, scope == null ? 0 : scope.ordinal());
            }
        }
    }

    /** Keeps value under module and key (the same as put). */
    public void updateValue(String module, String key, String value, com.alibaba.wukong.settings.CloudSetting.EffectScopeType scope) {
        put(module, key, value, scope);
    }
    public static class CacheChangedListener {
        public void onStatusChange(String p0, String p1, int p2, int p3) {
        }
        public void onValueChange(String module, String key, String oldValue, String newValue, int scope) {
        }
    }
}
