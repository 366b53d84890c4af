// Stands in for MoziJoinConfModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.
// The join request sent to the conference server.
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziJoinConfModel {
    public java.util.Map<String, String> attributes;
    public String avatarMediaId;
    public int cameraStatus;
    public String cameraStreamId;
    public String conferenceId;
    public int limitJoinUserNum;
    public String micStreamId;
    public boolean multiDeviceJoin;
    public java.lang.String nick;
    public java.lang.String participantId;
    public boolean pushToAssistant;
}
