package com.alibaba.android.dingtalkim.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import unnamed.LongClickInterceptor;

/**
 * The container of a card in a chat row. A long press goes to the card's interceptor first; with
 * long press disabled the container hands none on.
 */
public class InteractiveCardViewContainer extends LinearLayout {
    public LongClickInterceptor longClickInterceptor;
    public boolean disableLongPress;

    public InteractiveCardViewContainer(Context context) {
        this(context, null);
    }

    public InteractiveCardViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLongClickInterceptor(LongClickInterceptor interceptor) {
        this.longClickInterceptor = interceptor;
    }

    public void setDisbleLongPress(boolean disable) {
        this.disableLongPress = disable;
    }

    @Override
    public boolean performLongClick() {
        if (disableLongPress) {
            return false;
        }
        if (longClickInterceptor != null && longClickInterceptor.onInterceptLongClick(this)) {
            return true;
        }
        return super.performLongClick();
    }
}
