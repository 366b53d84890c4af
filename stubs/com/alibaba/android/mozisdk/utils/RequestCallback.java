// Stands in for RequestCallback of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public interface RequestCallback<T> {
    void onException(String errorCode, String errorMessage, Throwable throwable);
    void onLoadSuccess(T data);
    default Object getConfSession() { return null; }
    default Object getIt() { return null; }
}
