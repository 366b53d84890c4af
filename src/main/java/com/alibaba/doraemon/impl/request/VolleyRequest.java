package com.alibaba.doraemon.impl.request;

/**
 * A request as the request engine queues it: the caller's request and the cache client that serves
 * and keeps its answers.
 */
public class VolleyRequest<T> {
    private final com.alibaba.doraemon.request.Request request;
    private final com.alibaba.doraemon.request.CacheClient cacheClient;

    public VolleyRequest(com.alibaba.doraemon.request.Request request, com.alibaba.doraemon.request.CacheClient cacheClient) {
        this.request = request;
        this.cacheClient = cacheClient;
    }

    public com.alibaba.doraemon.request.CacheClient getCacheClient() {
        return cacheClient;
    }
    public com.alibaba.doraemon.request.Request getRequest() {
        return request;
    }
    public String getUrl() {
        return request != null ? request.getRequestUrl() : null;
    }
}
