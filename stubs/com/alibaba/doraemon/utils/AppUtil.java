// Stands in for AppUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class AppUtil {
    public static Object getWindowViewList(android.content.Context p0) {
        return null;
    }
    public static boolean isAppBackgroundCompat() {
        return false;
    }
}
