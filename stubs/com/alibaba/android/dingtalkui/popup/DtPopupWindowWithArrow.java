// Stands in for DtPopupWindowWithArrow of a module this fragment lacks: com.alibaba.android.dingtalkui.popup
// (a bubble pop-up under an anchor view; the subclass makes its content).

package com.alibaba.android.dingtalkui.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class DtPopupWindowWithArrow {
    /** Arrow sides: 1 top, 2 bottom. */
    public final Activity activity;
    public int bubbleColor;
    public int arrowDirection;
    public int overlayColor;
    public int verticalOffset;
    public View anchorView;
    public PopupWindow popupWindow;

    public DtPopupWindowWithArrow(Activity activity) {
        this.activity = activity;
    }

    public View onCreateContentView(ViewGroup container) {
        return null;
    }

    public DtPopupWindowWithArrow setBubbleColor(int color) {
        this.bubbleColor = color;
        return this;
    }

    public DtPopupWindowWithArrow setArrowDirection(int direction) {
        this.arrowDirection = direction;
        return this;
    }

    public DtPopupWindowWithArrow setOverlayColor(int color) {
        this.overlayColor = color;
        return this;
    }

    public DtPopupWindowWithArrow setVerticalOffset(int offset) {
        this.verticalOffset = offset;
        return this;
    }

    public DtPopupWindowWithArrow setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /** Shows the bubble under the anchor; nothing without an anchor attached to a window. */
    public void show() {
        if (anchorView == null || anchorView.getWindowToken() == null || isShowing()) {
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        View content = onCreateContentView(container);
        if (content == null) {
            return;
        }
        content.setBackground(new ColorDrawable(bubbleColor));
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchorView, 0, verticalOffset);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }
}
