package com.alibaba.android.dingtalkbase.floatwindow;

// Stands in for the module com.alibaba.android.dingtalkbase.floatwindow, a module not in this source tree: only the members its callers use.
public class FloatWindowUtil {
    public static boolean needApplyPermission() { return false; }
}
