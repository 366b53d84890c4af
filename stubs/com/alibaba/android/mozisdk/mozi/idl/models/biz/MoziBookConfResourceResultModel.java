// Stands in for MoziBookConfResourceResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziBookConfResourceResultModel {
    public Object allowAddMembers;
    public int code;
    public Object licenseSessionId;
    public Object popUpsMsg;
}
