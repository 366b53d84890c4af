package com.alibaba.android.dingtalkbase.widgets.views;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views, a module not in this source tree: only the members its callers use.
public class AutoTranslateTextView {
    public void setVisibility(int p0) { }
    public void setText(Object p0) { }
}
