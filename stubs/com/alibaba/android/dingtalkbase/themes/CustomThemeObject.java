// Stands in for CustomThemeObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.themes.

package com.alibaba.android.dingtalkbase.themes;

/** A custom theme of the app: its navigation bar's colours and image (null when the theme sets none). */
public class CustomThemeObject {
    public NavigationBar navigationBar;

    public static class NavigationBar {
        public int bgColorValue;
        public android.graphics.Bitmap bgImageValue;
        /** The title colour; 0 when unset. */
        public int titleColorValue;
    }
}
