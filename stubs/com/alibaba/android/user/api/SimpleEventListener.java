// Stands in for SimpleEventListener of a module this fragment lacks: com.alibaba.android.user.api.

package com.alibaba.android.user.api;

public interface SimpleEventListener<T> {
    void onDataReceived(T data);
    void onException(String errorCode, String reason);
}
