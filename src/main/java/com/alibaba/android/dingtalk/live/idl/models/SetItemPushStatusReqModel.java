package com.alibaba.android.dingtalk.live.idl.models;

public class SetItemPushStatusReqModel {
    public java.lang.Object pushItem;
    public java.lang.Object pushStatus;
    public java.lang.CharSequence uuid;
    public SetItemPushStatusReqModel() {
    }
}
