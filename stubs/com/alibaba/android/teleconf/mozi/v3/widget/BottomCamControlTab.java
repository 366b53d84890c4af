// Stands in for BottomCamControlTab of a module this fragment lacks: com.alibaba.android.teleconf.mozi.v3.widget.
// The camera tab of the conference bottom bars: an icon, lit while selected (camera on), over a
// description text.

package com.alibaba.android.teleconf.mozi.v3.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BottomCamControlTab extends FrameLayout {
    private final View iconView;
    private final TextView descTextView;
    private int itemWidth;

    public BottomCamControlTab(Context context) {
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
        iconView.setBackgroundColor(isSelected() ? 0xFF00B365 : Color.GRAY);
    }
}
