// Stands in for MoziCdrAppI of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.

package com.alibaba.android.teleconf.sdk.idl.service;

public class MoziCdrAppI {
    public void queryCdr(com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrModel p0, unnamed.LoadCallback<com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrResultModel> p1) {
    }
}
