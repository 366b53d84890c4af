package com.alibaba.android.dingtalkui.grouplist;

// Stands in for the module com.alibaba.android.dingtalkui.grouplist, a module not in this source tree: only the members its callers use.
public class DtGroupListView {
    public void setOrientation(Object p0) {
    }
    public void setShowDividers(Object p0) {
    }
    public DtGroupListView() {
    }
    public DtGroupListView(Object p0) {
    }
    public void addView(com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView p0) { }
}
