// Stands in for Callback of a module this fragment lacks: com.alibaba.android.dingtalk.common.

package com.alibaba.android.dingtalk.common;

public interface Callback<T> {
    void onException(java.lang.String p0, java.lang.String p1);
    void onSuccess(java.lang.Object p0);
}
