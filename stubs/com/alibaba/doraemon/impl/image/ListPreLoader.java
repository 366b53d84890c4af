// Stands in for ListPreLoader of a module this fragment lacks: com.alibaba.doraemon.impl.image.

package com.alibaba.doraemon.impl.image;

// Image engine: as a scroll listener of a list it would fetch the images of the rows ahead; it preloads nothing.
public class ListPreLoader implements android.widget.AbsListView.OnScrollListener {
    public static boolean sPrintDebugLog;
    public ListPreLoader() {
    }
    public ListPreLoader(androidx.fragment.app.FragmentActivity activity, Object dataAdapterPreloader, int sessionPreloadNum) {
    }
    public void onDestroy() {
    }
    public void onPause() {
    }
    public void onResume() {
    }
    @Override
    public void onScrollStateChanged(android.widget.AbsListView view, int scrollState) {
    }
    @Override
    public void onScroll(android.widget.AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
