// Stands in for MoziJoinConfModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziJoinConfModel {
    public boolean attributes;
    public Object avatarMediaId;
    public Object cameraStatus;
    public Object cameraStreamId;
    public Object conferenceId;
    public Object limitJoinUserNum;
    public Object micStreamId;
    public Object multiDeviceJoin;
    public java.lang.String nick;
    public java.lang.String participantId;
    public Object pushToAssistant;
}
