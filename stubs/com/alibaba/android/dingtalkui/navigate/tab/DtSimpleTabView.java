package com.alibaba.android.dingtalkui.navigate.tab;

// Stands in for the module com.alibaba.android.dingtalkui.navigate.tab, a module not in this source tree: only the members its callers use.
public class DtSimpleTabView {
    public void setSelect(int p0) { }
    public void setItems(String[] p0) { }
    public void setOnTabSwitchListener(com.alibaba.android.dingtalkui.navigate.tab.AbstractTabView.OnTabSwitchListener p0) { }
}
