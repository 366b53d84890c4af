package com.alibaba.android.dingtalkui.navigate.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// Stands in for the module com.alibaba.android.dingtalkui.navigate.tab, a module not in this source tree:
// a row of text tabs; a tap selects a tab and tells the listener.
public class DtSimpleTabView extends AbstractTabView {
    private OnTabSwitchListener listener;
    private int selected = -1;

    public DtSimpleTabView(Context context) {
        this(context, null);
    }

    public DtSimpleTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setItems(String[] items) {
        removeAllViews();
        selected = -1;
        for (int i = 0; i < items.length; i++) {
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setText(items[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    int previous = selected;
                    if (previous == index) {
                        return;
                    }
                    setSelect(index);
                    if (listener != null) {
                        listener.onSwitch(previous >= 0 ? getChildAt(previous) : null, previous, v, index);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setSelect(int index) {
        selected = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == index);
        }
    }

    public int getSelect() {
        return selected;
    }

    public void setOnTabSwitchListener(OnTabSwitchListener listener) {
        this.listener = listener;
    }
}
