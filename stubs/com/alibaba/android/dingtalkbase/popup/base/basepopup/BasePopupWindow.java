// Stands in for BasePopupWindow of a module this fragment lacks: com.alibaba.android.dingtalkbase.popup.base.basepopup.

package com.alibaba.android.dingtalkbase.popup.base.basepopup;

public class BasePopupWindow {
    public static Object GravityMode;
    public BasePopupWindow() {
    }
    public BasePopupWindow(android.content.Context p0, int p1, int p2) {
    }
    public void L(android.view.View p0) {
    }
    public void d0() {
    }
    public android.view.animation.Animation u() {
        return null;
    }
    public android.view.animation.Animation y() {
        return null;
    }
}
