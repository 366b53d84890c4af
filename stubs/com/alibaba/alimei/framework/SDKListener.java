// Stands in for SDKListener of a module this fragment lacks: com.alibaba.alimei.framework.

package com.alibaba.alimei.framework;

public interface SDKListener<T> {
    void onException(com.alibaba.alimei.framework.exception.AlimeiSdkException alimeiSdkException);
    void onSuccess(T result);

    public static class Result {
    }
}
