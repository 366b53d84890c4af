// Stands in for MoziQueryOrgLicenseInfoListResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziQueryOrgLicenseInfoListResultModel {
}
