// Stands in for MoziStopRecordModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziStopRecordModel {
    public String conferenceId;
}
