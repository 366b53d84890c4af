package com.alibaba.android.dingtalkui.dark;

// Stands in for the module com.alibaba.android.dingtalkui.dark, a module not in this source tree: only the members its callers use.
public class ThemeHelper {
    public static int getChatBackgroundMode() { return 0; }
    public static String getActualTheme() {
        return null;
    }
    public static Object getTheme() {
        return null;
    }
    private static String themeMode = "default";
    /** The theme the user chose: "default" (follow the system), "dark" or "light". */
    public static String getThemeMode() {
        return themeMode;
    }
    public static String getThemeSetting() {
        return null;
    }
    public static boolean isFollowSystemSupported() {
        return false;
    }
    public static boolean isNightMode() {
        return false;
    }
    public static boolean k() {
        return false;
    }
    public static boolean m() {
        return false;
    }
    public static void setThemeMode(Object p0) {
        themeMode = String.valueOf(p0);
    }
    public static void setThemeSetting(Object p0) {
    }
    public static boolean isDarkMode() { return false; }
    /** Whether the configuration's uiMode is night. */
    public static boolean isDarkMode(int uiMode) {
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
