package com.alibaba.android.dingtalkui.dialog;

// Stands in for the module com.alibaba.android.dingtalkui.dialog, a module not in this source tree: only the members its callers use.
public class BaseDialogBuilder<T> {
    public com.alibaba.android.dingtalkui.dialog.BaseDialogBuilder setTitle(CharSequence p0) { return null; }
    public com.alibaba.android.dingtalkui.dialog.BaseDialogBuilder setMessage(Object p0) { return null; }
    public com.alibaba.android.dingtalkui.dialog.BaseDialogBuilder setPositiveButton(int p0, Object p1) { return null; }
    public void show() { }
}
