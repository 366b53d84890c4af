// Stands in for BaseRequestHandler of a module this fragment lacks: com.laiwang.idl.client.

package com.laiwang.idl.client;

public class BaseRequestHandler {
    public Object addBeforeFiler(unnamed.RequestTimeoutFilter p0) {
        return null;
    }
}
