package com.alibaba.android.dingtalkui.widget.button;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;

// Stands in for the button of the UI kit module com.alibaba.android.dingtalkui.widget.button: a
// Button that takes its size (height, padding, text size, corners) from a size config, and may stay
// clickable while it looks disabled.
public class DtButton extends Button {
    private boolean disabledClickable;
    private Object theme;

    public DtButton(Context context) {
        super(context);
    }

    public DtButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DtButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** While set, a disabled button still takes clicks. */
    public void setDisabledClickable(boolean disabledClickable) {
        this.disabledClickable = disabledClickable;
        if (!isEnabled()) {
            setClickable(disabledClickable);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled && disabledClickable) {
            setClickable(true);
        }
    }

    public void setSizeConfig(DtButtonSizeInterface size) {
        if (size == null) {
            return;
        }
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size.getTextSizeInPx());
        setPadding(size.getHorizontalPaddingInPx(), getPaddingTop(), size.getHorizontalPaddingInPx(), getPaddingBottom());
        setMinHeight(size.getHeight());
        if (getBackground() instanceof GradientDrawable) {
            ((GradientDrawable) getBackground()).setCornerRadius(size.getCornerRadius());
        }
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = size.getHeight();
            params.width = size.widthMatchOrWrap() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(params);
        }
    }

    /** The colour theme of the button, kept for the caller. */
    public void setTheme(Object theme) {
        this.theme = theme;
    }

    public Object getTheme() {
        return theme;
    }
}
