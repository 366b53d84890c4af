// Stands in for MoziConfUserModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfUserModel {
    public Integer attendStatus;
    public String deviceId;
    public String extInfo;
    public Long lastModifyTime;
    public com.alibaba.android.mozisdk.mozi.idl.models.MultiDeviceSessionInfo multiDeviceSessionInfo;
    public String nick;
    public String participantId;
    public Long startTimestamp;
    public String userId;
}
