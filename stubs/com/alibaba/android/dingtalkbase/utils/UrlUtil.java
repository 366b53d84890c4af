// Stands in for UrlUtil of a module this fragment lacks: com.alibaba.android.dingtalkbase.utils.

package com.alibaba.android.dingtalkbase.utils;

public class UrlUtil {
    public static android.net.Uri a(Object p0, Object p1, Object p2) {
        return null;
    }
    public static Object d(Object p0, Object p1) {
        return null;
    }
}
