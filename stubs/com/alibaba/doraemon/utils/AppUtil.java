// Stands in for AppUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class AppUtil {
    public static java.util.List<android.view.View> getWindowViewList(android.content.Context p0) {
        return new java.util.ArrayList<>();
    }
    public static boolean isAppBackgroundCompat() {
        return false;
    }
}
