/*
 * Builds the whole bar in code: a vertical layout holding a horizontal row (back text, title, menu
 * container, right icon, right text) with a divider under it. Each setter forwards straight to one
 * of those child views; setShowOneBox only stores its flag.
 */
package com.alibaba.android.dingtalkbase.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The page title bar with its one-box area: a back arrow, the title (id tv_title), right-side
 * menu views and a divider (id divider_title) under it.
 */
public class OneBoxView extends LinearLayout {
    private final TextView backView;
    private final TextView titleView;
    private final LinearLayout menuContainer;
    private final TextView rightTextView;
    private final View rightIconView;
    private final View dividerView;
    private boolean showOneBox = true;

    public OneBoxView(Context context) {
        this(context, null);
    }

    public OneBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setId(unnamed.ViewIds.ll_title);
        backView = new TextView(context);
        backView.setText("<");
        bar.addView(backView);
        titleView = new TextView(context);
        titleView.setId(unnamed.ViewIds.tv_title);
        // Zero width with weight 1 makes the title take the room the other row views leave, which
        // pushes them to the right end.
        bar.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        menuContainer = new LinearLayout(context);
        bar.addView(menuContainer);
        rightIconView = new android.widget.ImageView(context);
        bar.addView(rightIconView);
        rightTextView = new TextView(context);
        bar.addView(rightTextView);
        // The row is added before the divider, so the divider lies under it.
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        dividerView = new View(context);
        dividerView.setId(unnamed.ViewIds.divider_title);
        dividerView.setBackgroundColor(0xFFE0E0E0);
        // The divider is 1 pixel high, not 1 dp.
        addView(dividerView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public void addMenuView(com.alibaba.android.teleconf.widget.TeleConfMoreView teleConfMoreView) {
        // Menu views are appended in call order, left to right, ahead of the right icon.
        menuContainer.addView(teleConfMoreView);
    }
    public void hideMenuViews() {
        // Hides the container with all its views; the views stay added, and nothing here shows
        // them again.
        menuContainer.setVisibility(View.GONE);
    }
    public void setBackOnClickListener(View.OnClickListener backOnClickListener) {
        // Only the back text takes clicks; no other part of the row gets a listener here.
        backView.setOnClickListener(backOnClickListener);
    }
    public void setBackViewColor(int color) {
        backView.setTextColor(color);
    }
    public void setRightIconVisibility(int rightIconVisibility) {
        // Takes View.VISIBLE, View.INVISIBLE or View.GONE, as setVisibility does;
        // setRightTextVisibility works the same way.
        rightIconView.setVisibility(rightIconVisibility);
    }
    public void setRightTextVisibility(int rightTextVisibility) {
        rightTextView.setVisibility(rightTextVisibility);
    }
    public void setShowOneBox(boolean newShowOneBox) {
        showOneBox = newShowOneBox;
    }
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
