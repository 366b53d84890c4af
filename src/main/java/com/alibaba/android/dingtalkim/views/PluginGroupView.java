package com.alibaba.android.dingtalkim.views;

public class PluginGroupView {
    public void bindItems(java.util.List<unnamed.BaseMenuItem> p0, Object p1, unnamed.ConversationContext p2) { }
    public void setGroupMargins(int p0, int p1, int p2, int p3) { }
    public PluginGroupView(android.app.Activity p0) { }
}
