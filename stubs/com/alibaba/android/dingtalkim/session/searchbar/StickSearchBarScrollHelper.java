package com.alibaba.android.dingtalkim.session.searchbar;

// Stands in for the search service module (com.alibaba.android.dingtalkim.session.searchbar), a module not in this source tree: only the members its callers use.
public class StickSearchBarScrollHelper {

    public interface OnItemScrollListener {
        void onItemScrollChange(int scrollY, boolean isScrolling, int headerBarHeight);
        void onFirstVisibleItemChange(int firstVisibleItem, int direction, int targetScrollY);
        void onItemScrollStopped(int scrollY, int headerBarHeight);
    }
    public void onItemScrollChange(int p0, boolean p1, int p2) { }
    public void onFirstVisibleItemChange(int p0, int p1, int p2) { }
    public void onItemScrollStopped(int p0, int p1) { }
    public void onScrollStateChanged(android.widget.AbsListView listView, int scrollState) { }
    public void onScroll(android.widget.AbsListView listView, int firstVisiblePosition, int visibleItemCount, int totalItemCount) { }
    public StickSearchBarScrollHelper(androidx.fragment.app.FragmentActivity activity, com.alibaba.android.dingtalkim.session.searchbar.StickSearchBarScrollHelper.OnItemScrollListener listener) { }
}
