// Stands in for MoziConfFunctionService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.
// The conference server's function RPC interface (the RPC client hands out a plain stand-in for it).
package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziConfFunctionService {
    void bookConfResource(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceModel moziBookConfResourceModel, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceResultModel> callback);
    void queryFunctionDetails(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryFunctionDetailsModel moziQueryFunctionDetailsModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziListFunctionDetailsResultModel> callback);
    void releaseConfResource(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceModel moziReleaseConfResourceModel, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceResultModel> callback);
}
