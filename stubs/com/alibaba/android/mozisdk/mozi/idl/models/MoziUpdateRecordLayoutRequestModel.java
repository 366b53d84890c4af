// Stands in for MoziUpdateRecordLayoutRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziUpdateRecordLayoutRequestModel {
    public Object conferenceId;
    public Object layoutSetting;
    public Object requestId;
}
