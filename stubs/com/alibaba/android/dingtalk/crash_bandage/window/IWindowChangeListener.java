package com.alibaba.android.dingtalk.crash_bandage.window;

// Stands in for the module com.alibaba.android.dingtalk.crash_bandage.window, a module not in this source tree: only the members its callers use.
public interface IWindowChangeListener {
    void onAddWindow(android.view.ViewRootImpl p0, android.view.View p1);
    void onRemoveWindow(android.view.ViewRootImpl p0, android.view.View p1);
}
