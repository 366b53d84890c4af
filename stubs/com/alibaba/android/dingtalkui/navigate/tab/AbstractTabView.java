package com.alibaba.android.dingtalkui.navigate.tab;

// Stands in for the module com.alibaba.android.dingtalkui.navigate.tab, a module not in this source tree: only the members its callers use.
public class AbstractTabView {

    public interface OnTabSwitchListener {
    
    void onSwitch(android.view.View p0, int p1, android.view.View p2, int p3);
}
}
