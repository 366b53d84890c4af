// Stands in for DDPopupWindow of a module this fragment lacks (com.alibaba.android.dingtalkbase.widgets.dialog):
// the app's popup window, a platform PopupWindow.

package com.alibaba.android.dingtalkbase.widgets.dialog;

public class DDPopupWindow extends android.widget.PopupWindow {
    public DDPopupWindow() {
        super();
    }
    public DDPopupWindow(int width, int height) {
        super(width, height);
    }
}
