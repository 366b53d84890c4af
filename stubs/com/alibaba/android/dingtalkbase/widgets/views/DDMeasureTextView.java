package com.alibaba.android.dingtalkbase.widgets.views;

// Stands in for the module com.alibaba.android.dingtalkbase.widgets.views, a module not in this source tree: only the members its callers use.
public class DDMeasureTextView {
    public DDMeasureTextView() {
    }
    public DDMeasureTextView(android.content.Context p0) {
    }
    public DDMeasureTextView(android.app.Activity p0) {
    }
    public Object getMeasuredHeightAndState() {
        return null;
    }
    public Object getMeasuredWidthAndState() {
        return null;
    }
    public Object measure(int p0, int p1) {
        return null;
    }
    public Object onMeasure(int p0, int p1) {
        return null;
    }
    public Object setMaxLines(int p0) {
        return null;
    }
    public Object setText(java.lang.CharSequence p0) {
        return null;
    }
}
