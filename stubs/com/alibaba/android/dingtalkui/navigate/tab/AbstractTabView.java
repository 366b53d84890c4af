package com.alibaba.android.dingtalkui.navigate.tab;

// Stands in for the module com.alibaba.android.dingtalkui.navigate.tab, a module not in this source tree:
// a row of tabs, one selected; switching tells the listener which tab view was left and which chosen.
public abstract class AbstractTabView extends android.widget.LinearLayout {

    public interface OnTabSwitchListener {

        void onSwitch(android.view.View previousView, int previousIndex, android.view.View currentView, int currentIndex);
    }

    public AbstractTabView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
