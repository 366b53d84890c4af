// Stands in for CustomThemeManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.themes.

package com.alibaba.android.dingtalkbase.themes;

public class CustomThemeManager {
    public Object getCurrentTheme() {
        return null;
    }
    private static final CustomThemeManager INSTANCE = new CustomThemeManager();

    public static com.alibaba.android.dingtalkbase.themes.CustomThemeManager getInstance() {
        return INSTANCE;
    }
}
