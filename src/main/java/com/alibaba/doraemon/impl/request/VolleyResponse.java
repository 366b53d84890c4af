package com.alibaba.doraemon.impl.request;

import java.io.InputStream;
import java.util.Map;

/**
 * What a dispatcher of the request engine answers a request with: status, body, its length and
 * headers.
 */
public class VolleyResponse {
    public final int statusCode;
    public final InputStream body;
    public final long length;
    public final Map<String, String> headers;

    public VolleyResponse(int statusCode, InputStream body, long length, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.body = body;
        this.length = length;
        this.headers = headers;
    }

    public static VolleyResponse success(int statusCode, InputStream body, long length, Map<String, String> headers) {
        return new VolleyResponse(statusCode, body, length, headers);
    }
}
