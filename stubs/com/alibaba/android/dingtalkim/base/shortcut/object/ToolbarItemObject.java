package com.alibaba.android.dingtalkim.base.shortcut.object;

// Stands in for the module com.alibaba.android.dingtalkim.base.shortcut.object, a module not in this source tree: only the members its callers use.
public class ToolbarItemObject {
    public CharSequence tipsMediaId;
    public long pluginId;
    public String name;
    /** The item's extra settings by key (JSON texts among them). */
    public java.util.Map<String, String> extension;
}
