package com.alibaba.android.dingtalk.live.idl.models;

public class ShareLiveRoomReqModel {
    public java.lang.Object roomId;
    public java.lang.Object uuid;
    public ShareLiveRoomReqModel() {
    }
}
