package com.alibaba.android.dingtalkbase.widgets;

public class MaskHighlightView {
    public MaskHighlightView() {
    }
    public MaskHighlightView(android.app.Activity p0) {
    }
    public Object dismiss() {
        return null;
    }
    public Object highlight(com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView p0) {
        return null;
    }
    public void setOverlayCover(int p0) {
    }
}
