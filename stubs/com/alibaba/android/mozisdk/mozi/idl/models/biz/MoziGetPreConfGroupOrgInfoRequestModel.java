// Stands in for MoziGetPreConfGroupOrgInfoRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziGetPreConfGroupOrgInfoRequestModel {
    public Object cid;
    public Object requestId;
}
