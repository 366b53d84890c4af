// Stands in for MoziBookConfResourceResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.
// The server's answer to booking conference resources for added members.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziBookConfResourceResultModel {
    public boolean allowAddMembers;
    public int code;
    public String licenseSessionId;
    public String popUpsMsg;
}
