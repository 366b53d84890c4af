package com.alibaba.android.dingtalkbase.rpc;

// Stands in for the module com.alibaba.android.dingtalkbase.rpc, a module not in this source tree: only the members its callers use.
public interface ApiEventListener<T> {
    void onException(String p0, String p1);
    void onDataReceived(Object p0);
    void onProgress(T p0, int p1);
}
