// Stands in for MoziFunctionAppService of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.service.

package com.alibaba.android.mozisdk.mozi.idl.service;

public interface MoziFunctionAppService {
    Object queryOrgLicenseInfoList(com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListRequestModel requestModel, com.alibaba.android.mozisdk.utils.RequestCallback<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziQueryOrgLicenseInfoListResultModel> callback);
}
