// Stands in for RpcHelper of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class RpcHelper {
    /** A new id for a request: unique, so the server can tell repeated requests apart. */
    public static java.lang.String generateRequestIdV3() {
        return java.util.UUID.randomUUID().toString();
    }
}
