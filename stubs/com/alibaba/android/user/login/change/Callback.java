// Stands in for Callback of a module this fragment lacks: com.alibaba.android.user.login.change.

package com.alibaba.android.user.login.change;

public interface Callback<T> {
    void onError(String p0, String p1);
    void onSuccess(T p0);
}
