package com.alibaba.android.dingtalk.live.idl.models;

public class SendLinkToGroupReqModel {
    public java.lang.Object cidList;
    public java.lang.Object link;
    public java.lang.Object liveUuid;
    public java.lang.Object roomId;
    public SendLinkToGroupReqModel() {
    }
}
