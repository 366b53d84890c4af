// Stands in for PrefUtils of a module this fragment lacks: com.alibaba.doraemon.utils.
// Values the framework keeps on the device, in a preferences file of its own.

package com.alibaba.doraemon.utils;

public class PrefUtils {
    private static android.content.SharedPreferences prefs() {
        android.content.Context c = unnamed.AppContextHolder.getInstance().getContext();
        return c.getSharedPreferences("doraemon_prefs", android.content.Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Object key, boolean defaultValue) {
        return prefs().getBoolean(String.valueOf(key), defaultValue);
    }
    public static long getLong(Object key, long defaultValue) {
        return prefs().getLong(String.valueOf(key), defaultValue);
    }
    public static void setBoolean(Object key, boolean value) {
        prefs().edit().putBoolean(String.valueOf(key), value).apply();
    }
    public static void setLong(Object key, long value) {
        prefs().edit().putLong(String.valueOf(key), value).apply();
    }
}
