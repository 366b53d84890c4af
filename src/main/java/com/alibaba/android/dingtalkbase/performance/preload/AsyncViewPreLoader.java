/*
 * Preloader API: get looks one up by activity, getCachedCount counts for a given object, and
 * preloadInto fills a RecyclerView.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncViewPreLoader {
    public static com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader get(android.app.Activity p0) { return null; }
    public int getCachedCount(Object p0) { return 0; }
    public void preloadInto(Object p0, androidx.recyclerview.widget.RecyclerView p1, int p2) { }
}
