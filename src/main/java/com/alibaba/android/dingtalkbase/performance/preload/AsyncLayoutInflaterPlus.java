/*
 * Inflater API: inflate takes two untyped arguments and a listener that receives the view, an int
 * and the parent ViewGroup; cancel, destroy and setPageName perform no work here.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncLayoutInflaterPlus {
    public AsyncLayoutInflaterPlus() {
    }
    public AsyncLayoutInflaterPlus(android.content.Context p0, boolean p1) {
    }
    public void cancel() {
    }
    public void destroy() {
    }
    public void inflate(Object p0, Object p1, com.alibaba.android.dingtalkbase.performance.preload.AsyncLayoutInflaterPlus.OnInflateFinishedListener p2) {
    }
    public void setPageName(Object p0) {
    }

    public interface OnInflateFinishedListener {
        void onInflateFinished(android.view.View p0, int p1, android.view.ViewGroup p2);
    }
}
