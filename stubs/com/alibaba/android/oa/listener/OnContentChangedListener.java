// Stands in for OnContentChangedListener of a module this fragment lacks: com.alibaba.android.oa.listener.

package com.alibaba.android.oa.listener;

public class OnContentChangedListener {
    public void onContentChanged() {
    }
    public void onOAThemeChanged(boolean p0, int p1, int p2) {
    }
    public void onOrgLoadFinished(java.lang.Object p0) {
    }
}
