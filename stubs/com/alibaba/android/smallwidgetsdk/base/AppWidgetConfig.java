// Stands in for AppWidgetConfig of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.base.

package com.alibaba.android.smallwidgetsdk.base;

public class AppWidgetConfig {
    public static final String DEFAULT_CONFIG = "DEFAULT_CONFIG";
    public static final String SMALL_SIZE_2_1 = "SMALL_SIZE_2_1";
}
