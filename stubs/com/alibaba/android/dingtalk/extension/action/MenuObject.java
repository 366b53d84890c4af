// Stands in for MenuObject of a module this fragment lacks: com.alibaba.android.dingtalk.extension.action
// (how a menu item looks: its title and its icon: a glyph, a drawable or a remote image).

package com.alibaba.android.dingtalk.extension.action;

public class MenuObject {
    public IconFont iconfont;
    /** A drawn icon, in place of the glyph (null when none). */
    public android.graphics.drawable.Drawable icon;
    /** The address of a remote icon (null when none). */
    public String iconUrl;
    public String title;

    /** An icon-font glyph: the string holding it, its size (sp) and colour. */
    public static class IconFont {
        public int textResId;
        public float textSize;
        public int colorResId;
    }
}
