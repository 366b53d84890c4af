// Stands in for BaseRequestHandler of a module this fragment lacks: com.laiwang.idl.client.

package com.laiwang.idl.client;

public class BaseRequestHandler {
    public final java.util.List<RequestFilter> beforeFilters = new java.util.ArrayList<>();

    public void addBeforeFiler(RequestFilter p0) {
        beforeFilters.add(p0);
    }
}
