package com.alibaba.android.dingtalkim.chatlist;

// Stands in for the module com.alibaba.android.dingtalkim.chatlist, a module not in this source tree: only the members its callers use.
public interface OnDataChangeListener {
    void onDataChange(int p0, int p1, Object p2);
    void onLoadError(int p0, String p1, String p2, Object p3);
    void onLoadStart(int p0, Object p1);
    void beforeDataChange(int p0, Object p1);
    void onCancel(int p0, Object p1);
    void onLoadComplete(int p0, Object p1, boolean p2);
}
