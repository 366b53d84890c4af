package com.alibaba.android.dingtalkui.actionsheet;

// Stands in for the module com.alibaba.android.dingtalkui.actionsheet, a module not in this source tree: only the members its callers use.
public class DtActionSheetItemBuilder {
    private android.content.Context context;
    private java.lang.String contentText;
    public DtActionSheetItemBuilder() {
    }
    public DtActionSheetItemBuilder(android.content.Context p0) {
        context = p0;
    }
    public DtActionSheetItemBuilder(Object p0) {
    }
    public Object getId() {
        return null;
    }
    public Object setClickable(boolean p0) {
        return null;
    }
    public DtActionSheetItemBuilder setContentText(java.lang.String p0) {
        contentText = p0;
        return this;
    }
    public DtActionSheetItemBuilder setContentText(int resId) {
        contentText = context == null ? null : context.getString(resId);
        return this;
    }
    public java.lang.String getContentText() {
        return contentText;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.DefaultSheetStyle p0) {
        return this;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.ActionSheetItemStyle p0) {
        return this;
    }
    public Object setStyle(unnamed.GrayBackgroundSheetStyle p0) {
        return null;
    }
}
