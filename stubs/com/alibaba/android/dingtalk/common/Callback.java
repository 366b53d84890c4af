// Stands in for Callback of a module this fragment lacks: com.alibaba.android.dingtalk.common.

package com.alibaba.android.dingtalk.common;

public interface Callback<T> {
    void onException(java.lang.String code, java.lang.String reason);
    void onSuccess(java.lang.Object data);
}
