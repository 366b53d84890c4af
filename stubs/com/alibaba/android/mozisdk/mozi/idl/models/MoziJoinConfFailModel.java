// Stands in for MoziJoinConfFailModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziJoinConfFailModel {
    public Object conferenceId;
    public java.lang.String participantId;
    public int subStatus;
}
