package com.alibaba.android.dingtalk.crash_bandage.window;

// Stands in for the module com.alibaba.android.dingtalk.crash_bandage.window, a module not in this source tree: only the members its callers use.
public class WindowRootViewCompat {
    public static com.alibaba.android.dingtalk.crash_bandage.window.WindowRootViewCompat getInstance() { return null; }
    public void addWindowChangeListener(com.alibaba.android.dingtalk.crash_bandage.window.IWindowChangeListener p0) { }
}
