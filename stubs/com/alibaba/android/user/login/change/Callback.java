// Stands in for Callback of a module this fragment lacks: com.alibaba.android.user.login.change.

package com.alibaba.android.user.login.change;

public interface Callback<T> {
    void onError(String errorCode, String errorMessage);
    void onSuccess(T result);
}
