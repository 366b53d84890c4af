package com.alibaba.doraemon.impl.request;

public class ResponseDelivery {
    public void postError(com.alibaba.doraemon.impl.request.VolleyRequest<com.alibaba.doraemon.request.RequestInputStream> p0, com.alibaba.doraemon.impl.request.VolleyError p1) {
    }
}
