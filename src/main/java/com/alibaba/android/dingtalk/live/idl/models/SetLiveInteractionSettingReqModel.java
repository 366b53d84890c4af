package com.alibaba.android.dingtalk.live.idl.models;

public class SetLiveInteractionSettingReqModel {
    public java.lang.Object liveInteractionSetting;
    public java.lang.CharSequence uuid;
    public SetLiveInteractionSettingReqModel() {
    }
}
