/*
 * Returns fixed values only: get gives null for any activity, so callers must handle null;
 * getCachedCount gives 0; preloadInto does nothing.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncViewPreLoader {
    public static com.alibaba.android.dingtalkbase.performance.preload.AsyncViewPreLoader get(android.app.Activity activity) { return null; }
    public int getCachedCount(Object p0) { return 0; }
    public void preloadInto(Object p0, androidx.recyclerview.widget.RecyclerView recyclerView, int p2) { }
}
