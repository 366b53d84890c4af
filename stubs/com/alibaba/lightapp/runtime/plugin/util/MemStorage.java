// Stands in for MemStorage of a module this fragment lacks: com.alibaba.lightapp.runtime.plugin.util.

package com.alibaba.lightapp.runtime.plugin.util;

// The runtime's in-memory store that pages and native code share values through (for this process).
public class MemStorage {
    private static final java.util.Map<String, String> ITEMS = new java.util.concurrent.ConcurrentHashMap<>();
    public static String getItem(java.lang.String key) {
        return key == null ? null : ITEMS.get(key);
    }
    public static void setItem(java.lang.String key, java.lang.String value) {
        if (value == null) {
            ITEMS.remove(key);
        } else {
            ITEMS.put(key, value);
        }
    }
}
