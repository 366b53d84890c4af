package com.alibaba.android.dingtalkbase.rpc;

// Stands in for ApiEventListener of the module com.alibaba.android.dingtalkbase.rpc: the listener of an
// RPC call (data, progress, failure).
public interface ApiEventListener<T> {
    void onDataReceived(T result);
    void onProgress(Object data, int progress);
    default void onException(com.alibaba.alimei.framework.exception.AlimeiSdkException exception) { }
    default void onSuccess(com.alibaba.alimei.sdk.model.MailDetailModel mailDetailModel) { }
    void onException(String errorCode, String reason);
}
