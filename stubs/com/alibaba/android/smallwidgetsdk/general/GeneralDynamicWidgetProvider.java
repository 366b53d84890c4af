// Stands in for GeneralDynamicWidgetProvider of a module this fragment lacks: com.alibaba.android.smallwidgetsdk.general.

package com.alibaba.android.smallwidgetsdk.general;

public class GeneralDynamicWidgetProvider {
}
