// Stands in for RequestCallback of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public interface RequestCallback<T> {
    void onException(String p0, String p1, Throwable p2);
    void onLoadSuccess(T p0);
    default Object getConfSession() { return null; }
    default Object getIt() { return null; }
}
