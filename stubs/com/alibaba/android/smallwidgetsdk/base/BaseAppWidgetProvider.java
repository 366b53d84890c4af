// Stands in for BaseAppWidgetProvider of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.base.

package com.alibaba.android.smallwidgetsdk.base;

public class BaseAppWidgetProvider extends android.appwidget.AppWidgetProvider {
    public void onAppWidgetSizeChanged(int p0, int p1) {
    }
    public void onResize(int p0, int p1) {
    }
    public void updateView() {
    }
}
