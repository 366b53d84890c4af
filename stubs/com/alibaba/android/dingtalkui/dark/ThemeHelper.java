package com.alibaba.android.dingtalkui.dark;

// Stands in for the module com.alibaba.android.dingtalkui.dark, a module not in this source tree: only the members its callers use.
public class ThemeHelper {
    public static int getChatBackgroundMode() { return 0; }
    /** The theme shown now: "dark" or "light" ("default" resolved by the system's night mode). */
    public static String getActualTheme() {
        return isDarkMode() ? "dark" : "light";
    }
    public static String getTheme() {
        return getActualTheme();
    }
    private static String themeMode = "default";
    /** The theme the user chose: "default" (follow the system), "dark" or "light". */
    public static String getThemeMode() {
        return themeMode;
    }
    /** The theme the user chose (the theme mode). */
    public static String getThemeSetting() {
        return themeMode;
    }
    public static boolean isFollowSystemSupported() {
        return false;
    }
    public static boolean isNightMode() {
        return isDarkMode();
    }
    public static void setThemeMode(Object mode) {
        themeMode = String.valueOf(mode);
    }
    public static void setThemeSetting(Object mode) {
        setThemeMode(mode);
    }
    /** "dark" and "light" as chosen; "default" follows the system's night mode. */
    public static boolean isDarkMode() {
        if (!"default".equals(themeMode)) {
            return "dark".equals(themeMode);
        }
        android.content.Context context = unnamed.AppContextHolder.getInstance().getContext();
        return context != null && isDarkMode(context.getResources().getConfiguration().uiMode);
    }
    /** Whether the configuration's uiMode is night. */
    public static boolean isDarkMode(int uiMode) {
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
