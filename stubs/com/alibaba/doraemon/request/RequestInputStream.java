// Stands in for RequestInputStream of a module this fragment lacks: com.alibaba.doraemon.request.
// The body of a response, read as a stream.

package com.alibaba.doraemon.request;

public class RequestInputStream extends java.io.FilterInputStream {
    public RequestInputStream(java.io.InputStream in) {
        super(in);
    }
}
