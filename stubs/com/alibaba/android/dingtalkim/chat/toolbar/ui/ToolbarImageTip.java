package com.alibaba.android.dingtalkim.chat.toolbar.ui;

// Stands in for the module com.alibaba.android.dingtalkim.chat.toolbar.ui, a module not in this source tree: only the members its callers use.
public class ToolbarImageTip {
}
