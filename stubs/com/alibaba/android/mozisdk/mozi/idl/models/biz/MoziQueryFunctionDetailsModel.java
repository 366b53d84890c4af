// Stands in for MoziQueryFunctionDetailsModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziQueryFunctionDetailsModel {
    public Object conferenceId;
    public Object functionIds;
    public Object requestId;
}
