// Stands in for BottomMicControlTab of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The microphone tab of the conference bottom bars: an icon, lit while selected (microphone on), over a
// description text.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BottomMicControlTab extends FrameLayout {
    private final View iconView;
    private final TextView descTextView;
    private int itemWidth;

    public BottomMicControlTab(Context context) {
        super(context);
        iconView = new View(context);
        addView(iconView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        descTextView = new TextView(context);
        addView(descTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        refresh();
    }

    /** Moves the icon by the given offsets in pixels. */
    public void setOffset(int x, float y) {
        iconView.setTranslationX(x);
        iconView.setTranslationY(y);
    }

    /** The tab's width and height in pixels. */
    public void setItemWidth(int width) {
        itemWidth = width;
        setLayoutParams(new LayoutParams(width, width));
    }

    public int getItemWidth() {
        return itemWidth;
    }

    public void setDescTextViewVisibility(int visibility) {
        descTextView.setVisibility(visibility);
    }

    /** Redraws the icon for the selected state. */
    public void refresh() {
        iconView.setBackgroundColor(isSelected() ? selectedColor() : Color.GRAY);
    }

    /** The icon's colour while selected. */
    protected int selectedColor() {
        return 0xFF3296FA;
    }
}
