// Stands in for MoziConfRpcServiceFactory of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.

package com.alibaba.android.mozisdk.conf.service.confrpc;

public class MoziConfRpcServiceFactory {
    public static com.alibaba.android.teleconf.fragment.SectionViewFactory.SectionViewBuilder create(Object p0) {
        return null;
    }
}
