// Stands in for MemStorage of a module this fragment lacks: com.alibaba.lightapp.runtime.plugin.util.

package com.alibaba.lightapp.runtime.plugin.util;

// The runtime's in-memory store that pages and native code share values through (for this process).
public class MemStorage {
    private static final java.util.Map<String, String> ITEMS = new java.util.concurrent.ConcurrentHashMap<>();
    public static String getItem(java.lang.String p0) {
        return p0 == null ? null : ITEMS.get(p0);
    }
    public static void setItem(java.lang.String p0, java.lang.String p1) {
        if (p1 == null) {
            ITEMS.remove(p0);
        } else {
            ITEMS.put(p0, p1);
        }
    }
}
