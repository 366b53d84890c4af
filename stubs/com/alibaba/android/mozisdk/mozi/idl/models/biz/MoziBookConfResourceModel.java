// Stands in for MoziBookConfResourceModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziBookConfResourceModel {
    public Object addedCalleeList;
    public Object conferenceId;
    public Object licenseSessionId;
    public java.lang.String orgId;
    public Object requestId;
}
