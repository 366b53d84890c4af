package com.alibaba.android.dingtalk.live.idl.models.clip;

public class SendClipCardReqModel {
    public java.lang.Object cidList;
    public java.lang.Object clipId;
    public SendClipCardReqModel() {
    }
}
