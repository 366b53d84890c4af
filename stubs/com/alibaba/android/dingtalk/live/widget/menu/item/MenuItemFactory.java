// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.widget.menu.item;

public class MenuItemFactory {
    public static java.util.Map<com.alibaba.android.dingtalk.live.widget.menu.LiveMenu.Menu,com.alibaba.android.dingtalk.live.widget.menu.item.IMenu> createMenuMap() { return null; }
    public static java.util.List<unnamed.MenuItemData> getMenuItems(com.alibaba.android.dingtalk.live.widget.menu.item.IMenu.MenuScene menuScene) { return null; }
    public static java.util.List<unnamed.MenuItemData> getStartLiveMenuItems(com.alibaba.android.dingtalk.live.widget.menu.item.IMenu.MenuScene menuScene) { return null; }
}
