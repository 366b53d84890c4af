// Stands in for MoziLeaveConfModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziLeaveConfModel {
    public Object assignedHost;
    public Object conferenceId;
    public Object hangUpPhone;
    public Object multiDeviceLeave;
    public java.lang.String participantId;
    public int subStatus;
}
