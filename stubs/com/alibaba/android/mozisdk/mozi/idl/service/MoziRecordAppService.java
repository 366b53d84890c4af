// Stands in for MoziRecordAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziRecordAppService {
    void queryRecordInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoRequestModel request, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoResultModel> callback);
    void updateRecordLayout(com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutRequestModel request, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutResultModel> callback);
}
