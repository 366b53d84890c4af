// Stands in for SDKListener of a module this fragment lacks: com.alibaba.alimei.framework.

package com.alibaba.alimei.framework;

public interface SDKListener<T> {
    void onException(com.alibaba.alimei.framework.exception.AlimeiSdkException p0);
    void onSuccess(T p0);

    public static class Result {
    }
}
