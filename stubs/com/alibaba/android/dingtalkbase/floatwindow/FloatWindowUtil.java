package com.alibaba.android.dingtalkbase.floatwindow;

// Stands in for the module com.alibaba.android.dingtalkbase.floatwindow, a module not in this source tree: only the members its callers use.
public class FloatWindowUtil {
    /** Whether the app must still ask for the permission to draw over other apps. */
    public static boolean needApplyPermission() {
        return !android.provider.Settings.canDrawOverlays(unnamed.AppContextHolder.getInstance().getContext());
    }
}
