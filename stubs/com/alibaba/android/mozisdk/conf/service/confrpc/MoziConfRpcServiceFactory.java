// Stands in for MoziConfRpcServiceFactory of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.
// Makes the conference RPC service of a session (a plain stand-in: no server).
package com.alibaba.android.mozisdk.conf.service.confrpc;

public class MoziConfRpcServiceFactory {
    public static IConfRpcService create(com.alibaba.android.mozisdk.conf.IConfSession session) {
        return new IConfRpcService();
    }
}
