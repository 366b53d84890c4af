// Stands in for AppWidgetType of the home-screen widget SDK module this fragment lacks: which kind of widget a provider draws.

package com.alibaba.android.smallwidgetsdk.base;

public enum AppWidgetType {
    CHECK_IN,
    TODO,
    DYNAMIC_SMALL_WIDGET,
    GENERAL_WIDGET
}
