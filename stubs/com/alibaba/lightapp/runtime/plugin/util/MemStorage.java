// Stands in for MemStorage of a module this fragment lacks: com.alibaba.lightapp.runtime.plugin.util.

package com.alibaba.lightapp.runtime.plugin.util;

public class MemStorage {
    public static Object getItem(java.lang.String p0) {
        return null;
    }
    public static void setItem(java.lang.String p0, java.lang.String p1) {
    }
}
