package com.alibaba.android.dingtalk.extension.api;

// Stands in for the module com.alibaba.android.dingtalk.extension.api, a module not in this source tree: only the members its callers use.
public class ApiCallback<T> {
    public void onSuccess(T result) { }
    public void onException(String code, String reason) { }
}
