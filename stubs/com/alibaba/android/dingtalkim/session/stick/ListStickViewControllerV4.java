package com.alibaba.android.dingtalkim.session.stick;

// Stands in for the module com.alibaba.android.dingtalkim.session.stick, a module not in this source tree: only the members its callers use.
public class ListStickViewControllerV4 {

    public static class ListStickViewHandlerV4 {
    
    public android.view.View getListViewDingKitBar() { return null; }
}
    public void onConfigurationChanged(android.content.res.Configuration configuration) { }
    public void reInit() { }
    public void destroy() { }
    public int getStickHeight() { return 0; }
    public void setStickViewHandler(com.alibaba.android.dingtalkim.session.stick.ListStickViewControllerV4.ListStickViewHandlerV4 stickViewHandler) { }
    public void onScrollStateChanged(android.widget.AbsListView listView, int scrollState) { }
    public void onScroll(android.widget.AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) { }
    public void scrollToTop() { }
    public ListStickViewControllerV4(androidx.fragment.app.FragmentActivity activity, com.alibaba.android.dingtalkim.session.SessionListView sessionListView, android.view.ViewGroup container, com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager layoutPreloadManager, com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface searchBarHeader, com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface stickHeader, com.alibaba.android.dingtalkim.session.header.SessionHeaderHost sessionHeaderHost) { }
}
