// Stands in for AppWidgetType of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.base.

package com.alibaba.android.smallwidgetsdk.base;

public class AppWidgetType {
    public static final String CHECK_IN = "CHECK_IN";
    public static final boolean DYNAMIC_SMALL_WIDGET = false;
    public static final boolean GENERAL_WIDGET = false;
    public static final String TODO = "TODO";
}
