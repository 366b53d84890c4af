// Stands in for DDCallback of a module this fragment lacks: com.alibaba.android.mozisdk.utils.

package com.alibaba.android.mozisdk.utils;

public interface DDCallback<T> {
    void onFail(unnamed.ErrorInfo p0);
    void onFail(unnamed.ErrorInfo2 p0);
    void onSuccess(Object p0);
    void onSuccess(boolean p0);
    void onSuccess(com.alibaba.android.mozisdk.conf.record.RecordLayout p0);
}
