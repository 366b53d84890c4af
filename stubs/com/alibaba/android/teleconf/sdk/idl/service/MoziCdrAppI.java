// Stands in for MoziCdrAppI of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.
// The meeting server's call detail record service (RPC): ServiceLocator2 hands out a client that sends nothing.

package com.alibaba.android.teleconf.sdk.idl.service;

public interface MoziCdrAppI {
    void queryCdr(com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrModel model, unnamed.LoadCallback<com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrResultModel> callback);
}
