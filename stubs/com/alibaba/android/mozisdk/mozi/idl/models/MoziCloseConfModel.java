// Stands in for MoziCloseConfModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziCloseConfModel {
    public Object conferenceId;
    public java.lang.String participantId;
    public java.lang.String reason;
    public int subStatus;
}
