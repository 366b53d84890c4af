package unnamed;

public class AppearanceUtils {
    /** The app's theme mode ("app", "light", "dark" ...), as the theme helper keeps it. */
    public static String getThemeMode() {
        return com.alibaba.android.dingtalkui.dark.ThemeHelper.getThemeMode();
    }
}
