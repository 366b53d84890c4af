// Stands in for DtToolTipPopup of a module this fragment lacks: com.alibaba.android.dingtalkui.tooltip.

package com.alibaba.android.dingtalkui.tooltip;

public class DtToolTipPopup {
    public static Object create(android.content.Context p0) {
        return null;
    }
    public void dismiss() {
    }
    public boolean isShowing() {
        return false;
    }
    public void show() {
    }
    public static Object with(boolean p0) {
        return null;
    }

    public interface OnCloseListener {
        void onClose();
    }

    public interface OnViewListener {
        void initViews(android.view.View p0, com.alibaba.android.dingtalkui.tooltip.DtToolTipPopup p1);
    }
}
