package com.alibaba.android.dingtalkui.widget.button;

// Stands in for the module com.alibaba.android.dingtalkui.widget.button, a module not in this source tree: only the members its callers use.
public class DtButton {
    public Object setClickable(boolean p0) {
        return null;
    }
    public Object setDisabledClickable(boolean p0) {
        return null;
    }
    public Object setEnabled(boolean p0) {
        return null;
    }
    public Object setOnClickListener(Object p0) {
        return null;
    }
    public Object setOnClickListener(android.view.View.OnClickListener p0) {
        return null;
    }
    public Object setOnClickListener(android.view.View p0) {
        return null;
    }
    public Object setOnClickListener(android.app.Activity p0) {
        return null;
    }
    public Object setSizeConfig(com.alibaba.android.dingtalkui.widget.button.DtButtonSizeInterface p0) {
        return null;
    }
    public Object setText(java.lang.String p0) {
        return null;
    }
    public Object setTheme(Object p0) {
        return null;
    }
    public Object setVisibility(int p0) {
        return null;
    }
}
