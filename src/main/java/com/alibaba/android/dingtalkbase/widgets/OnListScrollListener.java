package com.alibaba.android.dingtalkbase.widgets;

/**
 * Scroll state and scroll position callbacks, each also given a fragment; both bodies here are
 * empty.
 */
public class OnListScrollListener {
    public void onScrollStateChanged(androidx.fragment.app.Fragment p0, android.widget.AbsListView p1, int p2) { }
    public void onScroll(androidx.fragment.app.Fragment p0, android.widget.AbsListView p1, int p2, int p3, int p4) { }
}
