// Stands in for PrefUtils of a module this fragment lacks: com.alibaba.doraemon.utils.
// Values the framework keeps on the device, in a preferences file of its own.

package com.alibaba.doraemon.utils;

public class PrefUtils {
    private static android.content.SharedPreferences prefs() {
        android.content.Context c = unnamed.AppContextHolder.getInstance().getContext();
        return c.getSharedPreferences("doraemon_prefs", android.content.Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Object p0, boolean p1) {
        return prefs().getBoolean(String.valueOf(p0), p1);
    }
    public static long getLong(Object p0, long p1) {
        return prefs().getLong(String.valueOf(p0), p1);
    }
    public static void setBoolean(Object p0, boolean p1) {
        prefs().edit().putBoolean(String.valueOf(p0), p1).apply();
    }
    public static void setLong(Object p0, long p1) {
        prefs().edit().putLong(String.valueOf(p0), p1).apply();
    }
}
