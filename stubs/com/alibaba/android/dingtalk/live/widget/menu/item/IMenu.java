// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.menu.item;

public interface IMenu {
    public static class MenuScene {
    }
    public static class TextProvider extends com.alibaba.android.dingtalk.live.widget.menu.item.IMenu.MenuScene {
        public java.lang.String getTitle(com.alibaba.android.dingtalk.live.widget.menu.LiveMenu.Menu p0) { return null; }
    }
}
