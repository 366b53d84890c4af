package com.alibaba.android.dingtalkim.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of one chat message: the select box, the bubble and the tail. In select mode the row
 * takes the taps itself, so tapping anywhere on it toggles the selection.
 */
public class ChatItemContainer extends LinearLayout {
    private boolean selectMode;

    public ChatItemContainer(Context context) {
        super(context);
    }

    public ChatItemContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
        return selectMode || super.onInterceptTouchEvent(ev);
    }
}
