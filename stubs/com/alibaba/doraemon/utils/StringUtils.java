// Stands in for StringUtils of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class StringUtils {
    public static String getAppendString(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + String.valueOf(p1) + String.valueOf(p2);
    }
    public static String getAppendString(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + String.valueOf(p1) + String.valueOf(p2) + String.valueOf(p3);
    }
    public static String getAppendString(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return String.valueOf(p0) + String.valueOf(p1) + String.valueOf(p2) + String.valueOf(p3) + String.valueOf(p4);
    }
    public static String getAppendString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return String.valueOf(p0) + String.valueOf(p1) + String.valueOf(p2) + String.valueOf(p3) + String.valueOf(p4) + String.valueOf(p5) + String.valueOf(p6) + String.valueOf(p7) + String.valueOf(p8) + String.valueOf(p9) + String.valueOf(p10) + String.valueOf(p11) + String.valueOf(p12) + String.valueOf(p13);
    }
    public static String getAppendString(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
    public static boolean isBlank(Object text) {
        return text == null || String.valueOf(text).trim().isEmpty();
    }
}
