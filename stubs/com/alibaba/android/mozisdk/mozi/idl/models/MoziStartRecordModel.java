// Stands in for MoziStartRecordModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziStartRecordModel {
    public Object conferenceId;
    public Object layout;
    public Object ownerId;
    public Object recordAutoStart;
    public Object requestId;
}
