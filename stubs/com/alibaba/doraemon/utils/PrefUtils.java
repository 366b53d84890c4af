// Stands in for PrefUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class PrefUtils {
    public static boolean getBoolean(Object p0, boolean p1) {
        return false;
    }
    public static long getLong(Object p0, int p1) {
        return 0;
    }
    public static void setBoolean(Object p0, boolean p1) {
    }
    public static void setLong(Object p0, long p1) {
    }
}
