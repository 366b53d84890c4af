// Stands in for DingTalkDocPortalIService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public class DingTalkDocPortalIService {
    public void getLightningShareDocList(com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListParam p0, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.LightningShareDocListVO> p1) {
    }
}
