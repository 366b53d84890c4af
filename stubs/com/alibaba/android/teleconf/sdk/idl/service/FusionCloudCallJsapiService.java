// Stands in for FusionCloudCallJsapiService of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.service.

package com.alibaba.android.teleconf.sdk.idl.service;

public interface FusionCloudCallJsapiService {
    void getCloudCallInfo(java.lang.String p0, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallInfoRspModel> callback);
    void getCloudCallList(com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallListReqModel request, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.teleconf.sdk.idl.model.GetCloudCallListRspModel> callback);
}
