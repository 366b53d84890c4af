package com.alibaba.android.dingtalk.live.share;

public interface LiveShareCallback {
    default void onShareAuthChanged(java.lang.Object p0, java.lang.Object p1) {}
}
