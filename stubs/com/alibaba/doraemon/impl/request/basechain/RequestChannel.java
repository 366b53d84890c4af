// Stands in for RequestChannel of a module this fragment lacks: com.alibaba.doraemon.impl.request.basechain.

package com.alibaba.doraemon.impl.request.basechain;

public class RequestChannel {
    public static final String HTTP = "HTTP";
}
