// Stands in for Response of a module this fragment lacks: com.alibaba.doraemon.request.

package com.alibaba.doraemon.request;

public interface Response {
    Object dataLength();
    Object getErrorDescription();
    Object getResponseBody();
    String getResponseHeader(String p0);
    String getResponseHeader(Object p0);
    Object getResponseHeaders();
    Object getStatusCode();
    boolean isSuccess();
}
