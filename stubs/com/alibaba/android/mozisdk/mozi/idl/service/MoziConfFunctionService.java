// Stands in for MoziConfFunctionService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.
// The conference server's function RPC interface (the RPC client hands out a plain stand-in for it).
package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziConfFunctionService {
    void bookConfResource(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceModel p0, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziBookConfResourceResultModel> p1);
    void queryFunctionDetails(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryFunctionDetailsModel p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziListFunctionDetailsResultModel> p1);
    void releaseConfResource(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceModel p0, unnamed.LoadCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziReleaseConfResourceResultModel> p1);
}
