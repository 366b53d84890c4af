package com.alibaba.android.dingtalk.crash_bandage.window;

// Stands in for the module com.alibaba.android.dingtalk.crash_bandage.window, a module not in this source tree: only the members its callers use.
public interface IWindowChangeListener {
    void onAddWindow(android.view.ViewRootImpl viewRootImpl, android.view.View windowView);
    void onRemoveWindow(android.view.ViewRootImpl viewRootImpl, android.view.View windowView);
}
