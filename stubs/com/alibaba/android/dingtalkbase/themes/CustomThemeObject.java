// Stands in for CustomThemeObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.themes.

package com.alibaba.android.dingtalkbase.themes;

public class CustomThemeObject {
    public boolean navigationBar;

    public static class NavigationBar {
        public int bgColorValue;
        public android.graphics.Bitmap bgImageValue;
    }
}
