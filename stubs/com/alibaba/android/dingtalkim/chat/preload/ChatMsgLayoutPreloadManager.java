package com.alibaba.android.dingtalkim.chat.preload;

// Stands in for the module com.alibaba.android.dingtalkim.chat.preload, a module not in this source tree: only the members its callers use.
public class ChatMsgLayoutPreloadManager {
    public android.view.View getPreloadedView(int p0) { return null; }
    /** Puts the view where the stub stands in its parent (same place, layout params and inflated id), as inflating the stub would. */
    public android.view.View replaceViewStub(android.view.ViewStub p0, android.view.View p1) {
        android.view.ViewGroup parent = (android.view.ViewGroup) p0.getParent();
        int index = parent.indexOfChild(p0);
        parent.removeViewInLayout(p0);
        if (p0.getInflatedId() != android.view.View.NO_ID) {
            p1.setId(p0.getInflatedId());
        }
        android.view.ViewGroup.LayoutParams params = p0.getLayoutParams();
        if (params != null) {
            parent.addView(p1, index, params);
        } else {
            parent.addView(p1, index);
        }
        return p1;
    }
}
