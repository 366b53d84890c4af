package com.alibaba.dingtalk.dingtalkframework.api.config;

import java.util.HashMap;
import java.util.Map;

// Stands in for the module com.alibaba.dingtalk.dingtalkframework.api.config, a module not in this source tree: only the members its callers use.
// The values configured for one plugin, by key; a key that is not set reads as the default given.
public class RawConfig {
    private final Map<String, Object> values;

    public RawConfig() {
        this(new HashMap<String, Object>());
    }

    public RawConfig(Map<String, Object> values) {
        this.values = values;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Boolean getBoolean(String key, Object defaultValue) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            return Boolean.valueOf((String) value);
        }
        return defaultValue instanceof Boolean ? (Boolean) defaultValue : null;
    }

    public Integer getInt(String key, Object defaultValue) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.valueOf((String) value);
            } catch (NumberFormatException e) {
                // not a number: the default below
            }
        }
        return defaultValue instanceof Number ? ((Number) defaultValue).intValue() : null;
    }

    /** The value as configured, null when the key is not set. */
    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value == null ? null : String.valueOf(value);
    }
}
