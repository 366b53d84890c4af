// Stands in for BaseAppWidgetProvider of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.base.

package com.alibaba.android.smallwidgetsdk.base;

public class BaseAppWidgetProvider extends android.appwidget.AppWidgetProvider {
    public Object widgetIdOffset;
    public Object widgetType;
    public long getUpdateDelay(java.lang.String p0) {
        return 0;
    }
    public void onAppWidgetSizeChanged(int p0, int p1) {
    }
    public void onResize(int p0, int p1) {
    }
    public void showExceptionView(java.lang.Object p0) {
    }
    public void showNotLoginView() {
    }
    public void updateView() {
    }
}
