package com.alibaba.android.dingtalkim.onebox;

// Stands in for the module com.alibaba.android.dingtalkim.onebox, a module not in this source tree: only the members its callers use.
public class OneBoxCenter {
    public android.widget.TextView getTitleView() { return null; }
    public String getFullTitle() { return null; }
    public android.widget.TextView getNicknameView() { return null; }
    public void setOnCompoundClickListener(Object p0) { }
}
