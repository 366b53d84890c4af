package com.alibaba.android.dingtalkim.session.v7.view;

// Stands in for the session list's view helpers (module com.alibaba.android.dingtalkim.session.v7.view,
// not in this source tree): a view that tells listeners when its size changes.
public interface ViewSizeHelper {
    void addSizeChangeListener(OnSizeChangeListener listener);

    void removeSizeChangeListener(OnSizeChangeListener listener);
}
