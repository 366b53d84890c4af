// Stands in for Response of a module this fragment lacks: com.alibaba.doraemon.request.
// The answer to a request of the request engine: status, headers and a body stream.

package com.alibaba.doraemon.request;

import java.util.Map;

public interface Response {
    long dataLength();
    String getErrorDescription();
    RequestInputStream getResponseBody();
    String getResponseHeader(String headerName);
    Map<String, String> getResponseHeaders();
    int getStatusCode();
    boolean isSuccess();
}
