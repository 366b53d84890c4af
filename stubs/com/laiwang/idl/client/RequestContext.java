// Stands in for RequestContext of a module this fragment lacks: com.laiwang.idl.client.

package com.laiwang.idl.client;

public class RequestContext {
    public com.laiwang.protocol.core.Request.b getRequestBuilder() {
        return null;
    }
}
