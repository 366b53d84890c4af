package com.alibaba.android.dingtalkbase.widgets.dialog;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.dialog, a module not in this source tree: only the members its callers use.
public class DDProgressDialog {
    public static Object createAndShow(android.content.Context p0, Object p1, Object p2, boolean p3, boolean p4) {
        return null;
    }
    public static Object createAndShow(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
        return null;
    }
    public void setCanceledOnTouchOutside(boolean p0) { }
    public void setOnDismissListener(android.widget.AutoCompleteTextView.OnDismissListener p0) { }
    public boolean isShowing() { return false; }
    public void setMessage(String p0) { }
    public void dismiss() { }
    public void setTitle(String p0) { }
    public void show() { }
    public void setCancelable(boolean p0) { }
    public DDProgressDialog(android.app.Activity p0) { }
}
