package com.alibaba.android.dingtalkui.actionsheet;

// Stands in for the module com.alibaba.android.dingtalkui.actionsheet, a module not in this source tree: only the members its callers use.
public class DtActionSheetItemBuilder {
    private android.content.Context context;
    private java.lang.String contentText;
    public DtActionSheetItemBuilder() {
    }
    public DtActionSheetItemBuilder(android.content.Context sheetContext) {
        context = sheetContext;
    }
    public DtActionSheetItemBuilder(Object sheetContext) {
    }
    private int id;
    private boolean clickable = true;
    public int getId() {
        return id;
    }
    public DtActionSheetItemBuilder setId(int id) {
        this.id = id;
        return this;
    }
    /** Whether a tap on the item is taken (a title line is not). */
    public DtActionSheetItemBuilder setClickable(boolean enabled) {
        clickable = enabled;
        return this;
    }
    public boolean isClickable() {
        return clickable;
    }
    public DtActionSheetItemBuilder setContentText(java.lang.String text) {
        contentText = text;
        return this;
    }
    public DtActionSheetItemBuilder setContentText(int resId) {
        contentText = context == null ? null : context.getString(resId);
        return this;
    }
    public java.lang.String getContentText() {
        return contentText;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.DefaultSheetStyle defaultSheetStyle) {
        return this;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.ActionSheetItemStyle actionSheetItemStyle) {
        return this;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.GrayBackgroundSheetStyle grayBackgroundSheetStyle) {
        return this;
    }
    public DtActionSheetItemBuilder setStyle(unnamed.DangerSheetStyle dangerSheetStyle) {
        return this;
    }
    private java.lang.String footnoteText;
    /** A smaller line under the item's text. */
    public DtActionSheetItemBuilder setFootnoteText(int resId) {
        footnoteText = context == null ? null : context.getString(resId);
        return this;
    }
}
