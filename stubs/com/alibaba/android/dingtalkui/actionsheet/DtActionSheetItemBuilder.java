package com.alibaba.android.dingtalkui.actionsheet;

// Stands in for the module com.alibaba.android.dingtalkui.actionsheet, a module not in this source tree: only the members its callers use.
public class DtActionSheetItemBuilder {
    public DtActionSheetItemBuilder() {
    }
    public DtActionSheetItemBuilder(android.content.Context p0) {
    }
    public DtActionSheetItemBuilder(Object p0) {
    }
    public Object getId() {
        return null;
    }
    public Object setClickable(boolean p0) {
        return null;
    }
    public Object setContentText(java.lang.String p0) {
        return null;
    }
    public Object setStyle(unnamed.DefaultSheetStyle p0) {
        return null;
    }
    public Object setStyle(unnamed.GrayBackgroundSheetStyle p0) {
        return null;
    }
}
