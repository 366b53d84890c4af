package com.alibaba.android.dingtalkim.menu.model;

// Stands in for the module com.alibaba.android.dingtalkim.menu.model, a module not in this source tree: only the members its callers use.
public class ChatMenuConfigObject {
    public String getIconMediaId(boolean p0, boolean p1) { return null; }
}
