// Stands in for JoinConfResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.conf.service.confrpc.model.

package com.alibaba.android.mozisdk.conf.service.confrpc.model;

public class JoinConfResultModel {
    public Object alertMessage;
    public Object alertTitle;
    public Object alertType;
    public Object cameraOpenLimited;
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoModel confInfoModel;
    public Object functions;
    public boolean group;
    public Object groupStatusSeqNum;
    public Object heartBeatPeriodMillis;
    public Object heartbeatTimeoutMillis;
    public boolean liveUuid;
    public boolean statusSeqNum;
    public Object targetGroupId;
}
