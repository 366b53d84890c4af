package com.alibaba.android.dingtalkim.chat.preload;

// Stands in for the module com.alibaba.android.dingtalkim.chat.preload, a module not in this source tree: only the members its callers use.
public class ChatMsgLayoutPreloadManager {
    public android.view.View getPreloadedView(int layoutResId) { return null; }
    /** Puts the view where the stub stands in its parent (same place, layout params and inflated id), as inflating the stub would. */
    public android.view.View replaceViewStub(android.view.ViewStub viewStub, android.view.View view) {
        android.view.ViewGroup parent = (android.view.ViewGroup) viewStub.getParent();
        int index = parent.indexOfChild(viewStub);
        parent.removeViewInLayout(viewStub);
        if (viewStub.getInflatedId() != android.view.View.NO_ID) {
            view.setId(viewStub.getInflatedId());
        }
        android.view.ViewGroup.LayoutParams params = viewStub.getLayoutParams();
        if (params != null) {
            parent.addView(view, index, params);
        } else {
            parent.addView(view, index);
        }
        return view;
    }
}
