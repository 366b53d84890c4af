// Stands in for MoziConfUserModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfUserModel {
    public Object attendStatus;
    public Object deviceId;
    public String extInfo;
    public Long lastModifyTime;
    public com.alibaba.android.mozisdk.mozi.idl.models.MultiDeviceSessionInfo multiDeviceSessionInfo;
    public Object nick;
    public Object participantId;
    public Object startTimestamp;
    public Object userId;
}
