// Stands in for DtRedView of the module com.alibaba.android.dingtalkui.bubble: the red dot (or
// red count bubble) shown on list items and tabs.
package com.alibaba.android.dingtalkui.bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

public class DtRedView extends TextView {
    private int textType;

    public DtRedView(Context context) {
        this(context, null);
    }

    public DtRedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        setBackground(dot);
        setTextColor(Color.WHITE);
        int size = (int) (8 * context.getResources().getDisplayMetrics().density);
        setMinWidth(size);
        setMinHeight(size);
    }

    /** How the bubble shows: a plain dot, a count, or a word. */
    public void setTextType(int textType) {
        this.textType = textType;
    }

    public int getTextType() {
        return textType;
    }
    @Override
    public int getVisibility() {
        return super.getVisibility();
    }
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }
}
