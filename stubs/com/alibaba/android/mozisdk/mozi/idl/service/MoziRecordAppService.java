// Stands in for MoziRecordAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziRecordAppService {
    void queryRecordInfo(com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoRequestModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziQueryRecordInfoResultModel> p1);
    void updateRecordLayout(com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutRequestModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.MoziUpdateRecordLayoutResultModel> p1);
}
