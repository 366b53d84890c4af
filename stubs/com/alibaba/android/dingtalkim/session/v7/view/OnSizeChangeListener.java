package com.alibaba.android.dingtalkim.session.v7.view;

// Stands in for the session list's view helpers (module com.alibaba.android.dingtalkim.session.v7.view,
// not in this source tree): hears a view's new and old size.
public interface OnSizeChangeListener {
    void onSizeChangeListener(int width, int height, int oldWidth, int oldHeight);
}
