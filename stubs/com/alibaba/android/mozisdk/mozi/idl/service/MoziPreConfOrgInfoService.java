// Stands in for MoziPreConfOrgInfoService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziPreConfOrgInfoService {
    Object getPreConferenceGroupOrgInfo(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziGetPreConfGroupOrgInfoRequestModel requestModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziGetPreConfGroupOrgInfoResultModel> callback);
}
