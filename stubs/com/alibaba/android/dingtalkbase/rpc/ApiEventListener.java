package com.alibaba.android.dingtalkbase.rpc;

// Stands in for ApiEventListener of the module com.alibaba.android.dingtalkbase.rpc: the listener of an
// RPC call (data, progress, failure).
public interface ApiEventListener<T> {
    void onDataReceived(T p0);
    void onProgress(Object data, int progress);
    default void onException(com.alibaba.alimei.framework.exception.AlimeiSdkException p0) { }
    default void onSuccess(com.alibaba.alimei.sdk.model.MailDetailModel p0) { }
    void onException(String p0, String p1);
}
