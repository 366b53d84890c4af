// Stands in for DtPopupWindowWithArrow of a module this fragment lacks: com.alibaba.android.dingtalkui.popup.

package com.alibaba.android.dingtalkui.popup;

public class DtPopupWindowWithArrow {
    public DtPopupWindowWithArrow() {
    }
    public DtPopupWindowWithArrow(com.alibaba.android.user.UserBaseActivity p0) {
    }
    public Object dismiss() {
        return null;
    }
    public boolean isShowing() {
        return false;
    }
    public android.view.View onCreateContentView(android.view.ViewGroup p0) {
        return null;
    }
    public Object setAnchorView(Object p0) {
        return null;
    }
    public Object setBubbleColor(int p0) {
        return null;
    }
    public Object show() {
        return null;
    }
}
