// Stands in for RequestFilter of a module this fragment lacks: com.laiwang.idl.client.

package com.laiwang.idl.client;

public interface RequestFilter {
    void filter(com.laiwang.idl.client.RequestContext p0);
}
