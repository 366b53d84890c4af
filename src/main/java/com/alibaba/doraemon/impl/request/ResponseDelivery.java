package com.alibaba.doraemon.impl.request;

public class ResponseDelivery {
    /** Hands a dispatcher's answer back to the request engine, which delivers it to the request's receiver. */
    public void postResponse(com.alibaba.doraemon.impl.request.VolleyRequest<com.alibaba.doraemon.request.RequestInputStream> volleyRequest, com.alibaba.doraemon.impl.request.VolleyResponse volleyResponse) {
    }
    public void postError(com.alibaba.doraemon.impl.request.VolleyRequest<com.alibaba.doraemon.request.RequestInputStream> volleyRequest, com.alibaba.doraemon.impl.request.VolleyError volleyError) {
    }
}
