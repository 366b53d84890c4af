package com.alibaba.android.dingtalkui.navigate.tab;

// Stands in for the module com.alibaba.android.dingtalkui.navigate.tab, a module not in this source tree:
// a row of tabs, one selected; switching tells the listener which tab view was left and which chosen.
public abstract class AbstractTabView extends android.widget.LinearLayout {

    public interface OnTabSwitchListener {

        void onSwitch(android.view.View p0, int p1, android.view.View p2, int p3);
    }

    public AbstractTabView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
