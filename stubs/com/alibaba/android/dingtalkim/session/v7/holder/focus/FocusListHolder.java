package com.alibaba.android.dingtalkim.session.v7.holder.focus;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7.holder.focus, a module not in this source tree: only the members its callers use.
public class FocusListHolder {
    public static Object getLayoutId() { return null; }
    public FocusListHolder(android.view.View p0) { }
}
