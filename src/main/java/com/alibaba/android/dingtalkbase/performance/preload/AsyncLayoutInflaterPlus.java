/*
 * All method bodies are empty. The constructors keep neither the context nor the flag, inflate
 * returns without inflating or calling its OnInflateFinishedListener, and cancel, destroy and
 * setPageName change nothing.
 */
package com.alibaba.android.dingtalkbase.performance.preload;

public class AsyncLayoutInflaterPlus {
    public AsyncLayoutInflaterPlus() {
    }
    public AsyncLayoutInflaterPlus(android.content.Context context, boolean p1) {
    }
    public void cancel() {
    }
    public void destroy() {
    }
    public void inflate(Object resid, Object parent, com.alibaba.android.dingtalkbase.performance.preload.AsyncLayoutInflaterPlus.OnInflateFinishedListener onInflateFinishedListener) {
    }
    public void setPageName(Object pageName) {
    }

    public interface OnInflateFinishedListener {
        void onInflateFinished(android.view.View view, int resid, android.view.ViewGroup parent);
    }
}
