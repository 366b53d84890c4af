// Stands in for MoziGetPreConfGroupOrgInfoResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziGetPreConfGroupOrgInfoResultModel {
    public Integer enableUseGroupOrgInfo;
    public java.lang.String orgId;
    public java.lang.CharSequence orgName;
}
