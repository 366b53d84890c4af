package com.alibaba.android.dingtalkim.chat.toolbar.bean;

import com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject;

// Stands in for the chat toolbar's parent item (module com.alibaba.android.dingtalkim.chat.toolbar.bean): an item
// that opens its sub items.
public class ToolbarParentItem extends ToolbarItemObject {
    public java.util.List<ToolbarItemObject> subItems;
}
