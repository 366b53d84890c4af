package com.alibaba.android.dingtalkim.session.v7;

// Stands in for the module com.alibaba.android.dingtalkim.session.v7, a module not in this source tree:
// told when a session page's list starts or stops scrolling.
public interface IContentScrollingListener {
    void onContentScrolling(boolean p0);
}
