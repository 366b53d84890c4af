// Stands in for MoziCloudCallService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziCloudCallService {
    void preCheckCloudCall(com.alibaba.android.mozisdk.mozi.idl.models.CloudCallCheckRequestModel cloudCallCheckRequestModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.CloudCallCheckResultModel> callback);
}
