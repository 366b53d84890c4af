// Stands in for DDCallback of a module this fragment lacks: com.alibaba.android.mozisdk.utils.
// The result callback of the conference SDK: one success with the result, or one failure.

package com.alibaba.android.mozisdk.utils;

public interface DDCallback<T> {
    void onSuccess(T data);
    void onFail(unnamed.ErrorInfo2 errorInfo);
}
