// Stands in for com.alibaba.android.dingtalkui.navigate.tab.style.DtTabSizeInterface of the UI
// kit, a module the first commit lacks: the sizes of a tab bar, in pixels.
package com.alibaba.android.dingtalkui.navigate.tab.style;

public interface DtTabSizeInterface {

    int getTabTextSize();

    int getMaxHeight();

    int getTabIconSize();

    boolean isTabTextBold();
}
