// Stands in for DingTalkDocPortalIService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.
// The document server's service (RPC): ServiceLocator2 hands out a client that sends nothing.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface DingTalkDocPortalIService {
    void getLightningShareDocList(com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListParam param, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListVO> callback);
}
