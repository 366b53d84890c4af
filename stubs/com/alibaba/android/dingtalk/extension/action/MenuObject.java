// Stands in for MenuObject of a module this fragment lacks: com.alibaba.android.dingtalk.extension.action
// (how a menu item looks: its title and icon-font glyph).

package com.alibaba.android.dingtalk.extension.action;

public class MenuObject {
    public IconFont iconfont;
    public String title;

    /** An icon-font glyph: the string holding it, its size (sp) and colour. */
    public static class IconFont {
        public int textResId;
        public float textSize;
        public int colorResId;
    }
}
