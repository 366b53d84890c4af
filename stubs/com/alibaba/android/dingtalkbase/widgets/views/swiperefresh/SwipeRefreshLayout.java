// Stands in for SwipeRefreshLayout of a module this fragment lacks: com.alibaba.android.dingtalkbase.widgets.views.swiperefresh.

package com.alibaba.android.dingtalkbase.widgets.views.swiperefresh;

public class SwipeRefreshLayout {
    public void setColorScheme(int p0, int p1, int p2, int p3) {
    }
    public void setColorSchemeResources(int p0, int p1, int p2, int p3) {
    }
    public void setEnabled(boolean p0) {
    }
    public void setOnRefreshListener(Object p0) {
    }
    public void setProgressViewOffset(boolean p0, int p1, int p2) {
    }
    public void setRefreshing(boolean p0) {
    }
    public void setVisibility(int p0) {
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
