// Stands in for OnContentChangedListener of a module this fragment lacks: com.alibaba.android.oa.listener.

package com.alibaba.android.oa.listener;

public class OnContentChangedListener {
    public void onContentChanged() {
    }
    public void onOAThemeChanged(boolean isDarkTheme, int customColor, int defaultColor) {
    }
    public void onOrgLoadFinished(java.lang.Object orgId) {
    }
}
