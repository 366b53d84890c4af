package com.alibaba.android.dingtalkui.dialog;

// Stands in for the module com.alibaba.android.dingtalkui.dialog, a module not in this source tree: only the members its callers use.
public class DtAlertDialogFragment {

    public static class DialogHolder {
    
    public boolean isShowing() { return false; }
    public void show() { }
}

    public static class Builder {
    }
}
