// Stands in for MoziQueryRecordInfoRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziQueryRecordInfoRequestModel {
    public Object conferenceId;
    public Object requestId;
}
