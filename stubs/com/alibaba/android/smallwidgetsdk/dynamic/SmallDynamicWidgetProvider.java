// Stands in for SmallDynamicWidgetProvider of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.dynamic.

package com.alibaba.android.smallwidgetsdk.dynamic;

public class SmallDynamicWidgetProvider {
}
