// Stands in for DDPopupWindow of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.dialog.

package com.alibaba.android.dingtalkbase.widgets.dialog;

public class DDPopupWindow {
    public DDPopupWindow() {
    }
    public DDPopupWindow(int p0, int p1) {
    }
    public void dismiss() {
    }
    public boolean isShowing() {
        return false;
    }
    public void setBackgroundDrawable(android.graphics.drawable.Drawable p0) {
    }
    public void setContentView(android.view.View p0) {
    }
    public void setFocusable(boolean p0) {
    }
    public void setOutsideTouchable(boolean p0) {
    }
    public void setWidth(int p0) {
    }
    public void showAsDropDown(android.view.View p0, int p1, int p2) {
    }
}
