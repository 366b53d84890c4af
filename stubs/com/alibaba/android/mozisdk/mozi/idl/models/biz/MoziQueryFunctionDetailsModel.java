// Stands in for MoziQueryFunctionDetailsModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziQueryFunctionDetailsModel {
    public String conferenceId;
    public java.util.List<String> functionIds;
    public String requestId;
}
