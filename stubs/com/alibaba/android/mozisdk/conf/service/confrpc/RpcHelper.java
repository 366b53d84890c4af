// Stands in for RpcHelper of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class RpcHelper {
    public static java.lang.String generateRequestIdV3() {
        return null;
    }
}
