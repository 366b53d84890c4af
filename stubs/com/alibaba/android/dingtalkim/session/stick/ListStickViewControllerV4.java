/*
 * Each method is empty or returns a fixed value, a height of 0 or a null bar view, so nothing
 * sticks or scrolls.
 */
package com.alibaba.android.dingtalkim.session.stick;

// Stands in for the module com.alibaba.android.dingtalkim.session.stick, a module not in this source tree: only the members its callers use.
public class ListStickViewControllerV4 {

    public static class ListStickViewHandlerV4 {
    
    public android.view.View getListViewDingKitBar() { return null; }
}
    public void onConfigurationChanged(android.content.res.Configuration p0) { }
    public void reInit() { }
    public void destroy() { }
    public int getStickHeight() { return 0; }
    public void setStickViewHandler(com.alibaba.android.dingtalkim.session.stick.ListStickViewControllerV4.ListStickViewHandlerV4 p0) { }
    public void onScrollStateChanged(android.widget.AbsListView p0, int p1) { }
    public void onScroll(android.widget.AbsListView p0, int p1, int p2, int p3) { }
    public void scrollToTop() { }
    public ListStickViewControllerV4(androidx.fragment.app.FragmentActivity p0, com.alibaba.android.dingtalkim.session.SessionListView p1, android.view.ViewGroup p2, com.alibaba.android.dingtalkim.chat.preload.SessionLayoutPreloadManager p3, com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface p4, com.alibaba.android.dingtalkim.session.header.SessionStickHeaderInterface p5, com.alibaba.android.dingtalkim.session.header.SessionHeaderHost p6) { }
}
