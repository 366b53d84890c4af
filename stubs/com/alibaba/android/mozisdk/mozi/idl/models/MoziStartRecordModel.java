// Stands in for MoziStartRecordModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.
// The request that starts a conference's cloud recording.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziStartRecordModel {
    public String conferenceId;
    public MoziConfRecordLayoutSettingModel layout;
    public String ownerId;
    public boolean recordAutoStart;
    public String requestId;
}
