package com.alibaba.android.dingtalkim.chat.toolbar.ui;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.ui, a module not in this source tree: only the members its callers use.
public class ToolbarMoreStickyViewHolder {
    public void bind(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0) { }
    public void setOnClickListener(android.view.View.OnClickListener p0) { }
    public ToolbarMoreStickyViewHolder(com.alibaba.android.dingtalkim.chat.toolbar.ui.ToolbarAdapter p0, android.view.View p1) { }
}
