package com.alibaba.android.dingtalk.live.idl.models;

public class UpdateLiveRecordCoverReqModel {
    public java.lang.Object cover;
    public java.lang.Object liveUuid;
    public UpdateLiveRecordCoverReqModel() {
    }
}
