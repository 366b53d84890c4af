package com.alibaba.android.dingtalk.extension.api;

// Stands in for the module com.alibaba.android.dingtalk.extension.api, a module not in this source tree: only the members its callers use.
public class ApiCallback<T> {
    public void onSuccess(T p0) { }
    public void onException(String p0, String p1) { }
}
