package com.alibaba.android.dingtalkim.views;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.android.dingtalkui.widget.DtCardView;

import unnamed.LongClickInterceptor;

/**
 * The rounded card container of a chat row. A long press goes to the card's interceptor first; the
 * container remembers which row holder it belongs to.
 */
public class InteractiveCardViewContainerV2 extends DtCardView {
    public LongClickInterceptor longClickInterceptor;
    public int holderHashCode;

    public InteractiveCardViewContainerV2(Context context) {
        this(context, null);
    }

    public InteractiveCardViewContainerV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLongClickInterceptor(LongClickInterceptor interceptor) {
        this.longClickInterceptor = interceptor;
    }

    public void setHolderHashCode(int hashCode) {
        this.holderHashCode = hashCode;
    }

    @Override
    public boolean performLongClick() {
        if (longClickInterceptor != null && longClickInterceptor.onInterceptLongClick(this)) {
            return true;
        }
        return super.performLongClick();
    }
}
