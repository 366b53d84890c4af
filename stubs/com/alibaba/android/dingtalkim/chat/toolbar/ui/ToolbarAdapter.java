package com.alibaba.android.dingtalkim.chat.toolbar.ui;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.ui, a module not in this source tree: only the members its callers use.
public class ToolbarAdapter {

    public interface OnItemClickListener {
    }
    public void setOnItemClickListener(Object p0) { }
    public com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject getItem(int p0) { return null; }
    public void updateInteractStatus(long p0, com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum p1) { }
    public void setData(com.alibaba.wukong.im.Conversation p0, java.util.List<com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject> p1, java.util.Map<String,com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject> p2) { }
    public Object onClick(android.view.View p0) { return null; }
    public ToolbarAdapter(android.app.Activity p0, unnamed.ToolbarLayoutState p1) { }
}
