package com.alibaba.wukong;

// Stands in for the IM engine (com.alibaba.wukong): the result callback of its calls.
public interface Callback<T> {
    void onException(String code, String reason);

    void onSuccess(T result);

    void onProgress(T data, int progress);
}
