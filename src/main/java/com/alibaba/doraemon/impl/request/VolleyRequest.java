package com.alibaba.doraemon.impl.request;

public class VolleyRequest<T> {
    public com.alibaba.doraemon.request.CacheClient getCacheClient() {
        return null;
    }
    public com.alibaba.doraemon.request.Response getRequest() {
        return null;
    }
    public String getUrl() {
        return null;
    }
}
