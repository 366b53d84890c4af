/*
 * Both callbacks have empty bodies, so a subclass overrides only the ones it needs; each also
 * receives the owning Fragment.
 */
package com.alibaba.android.dingtalkbase.widgets;

public class OnListScrollListener {
    public void onScrollStateChanged(androidx.fragment.app.Fragment fragment, android.widget.AbsListView absListView, int scrollState) { }
    public void onScroll(androidx.fragment.app.Fragment fragment, android.widget.AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) { }
}
