// Stands in for StringUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class StringUtils {
    public static Object getAppendString(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object getAppendString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object getAppendString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return null;
    }
    public static boolean isBlank(Object p0) {
        return false;
    }
}
