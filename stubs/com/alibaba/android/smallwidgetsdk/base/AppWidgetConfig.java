// Stands in for AppWidgetConfig of the home-screen widget SDK module this fragment lacks: the layout sizes a widget is stored with.

package com.alibaba.android.smallwidgetsdk.base;

public enum AppWidgetConfig {
    DEFAULT_CONFIG,
    SMALL_SIZE_2_1
}
