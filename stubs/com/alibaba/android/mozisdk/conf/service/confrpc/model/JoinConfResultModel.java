// Stands in for JoinConfResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.
// What the conference server answers to a join request.
package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class JoinConfResultModel {
    public String alertMessage;
    public String alertTitle;
    public Integer alertType;
    public Boolean cameraOpenLimited;
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel confInfoModel;
    public java.util.List<String> functions;
    public GroupModel group;
    public Long groupStatusSeqNum;
    public Long heartBeatPeriodMillis;
    public Long heartbeatTimeoutMillis;
    public String liveUuid;
    public Long statusSeqNum;
    public String targetGroupId;

    /**
     * The meeting group the member joins into.
     */
    public static class GroupModel {
        public String groupId;
    }
}
