package com.alibaba.android.dingtalkim.views.menu;

public class MenuPopupWindow {
    public boolean isShowing() { return false; }
    public void setOnDismissListener(Object p0) { }
    public void setUniqueIdListener(Object p0) { }
    public void setMenuClickListener(Object p0) { }
    public void setMenuData(java.util.List<unnamed.ChatMenuContext> p0, unnamed.ChatCallback p1) { }
    public Object extraParams;
    public void setHeaderMenu(Object p0) { }
    public Object setFocusable(boolean p0) { return null; }
    public void dismiss() { }
    public void refresh() { }
    public void setEmotionVisible(boolean p0) { }
    public Object getCurrentMenus() { return null; }
    public Object getActivity() { return null; }
    public void setEmotionTabSelected(boolean p0) { }
    public Object setMenuList(java.util.List<unnamed.ChatMenuContext> p0) { return null; }
    public Object getMenuConfig() { return null; }
    public void setExpanded(boolean p0) { }
    public MenuPopupWindow(android.app.Activity p0, com.alibaba.android.dingtalkim.base.model.MessageMenuExtraParams p1) { }
    public void showAtView(Object p0) { }
    public void showAtPosition(Object p0) { }
    public void setEnergyHeader(Object p0) { }
    public void setEmotionHeader(Object p0) { }
    public void setTabView(Object p0) { }
}
