// Stands in for AppUtil of a module this fragment lacks: com.alibaba.doraemon.utils.

package com.alibaba.doraemon.utils;

public class AppUtil {
    public static java.util.List<android.view.View> getWindowViewList(android.content.Context context) {
        return new java.util.ArrayList<>();
    }
    /** Whether this process shows nothing in the foreground now. */
    public static boolean isAppBackgroundCompat() {
        android.app.ActivityManager.RunningAppProcessInfo info = new android.app.ActivityManager.RunningAppProcessInfo();
        android.app.ActivityManager.getMyMemoryState(info);
        return info.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
