// Stands in for UrlUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class UrlUtil {
    public static Object addParam(Object p0, Object p1, Object p2) {
        return null;
    }
    public static boolean isCommonUrl(Object p0) {
        return false;
    }
}
