/*
 * Pairs a uuid with a LiveInteractionSetting of flags; the setting field stays null until it is
 * assigned.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class SetLiveInteractionSettingReqModel {
    public com.alibaba.android.dingtalk.live.idl.models.LiveInteractionSetting liveInteractionSetting;
    public java.lang.String uuid;
    public SetLiveInteractionSettingReqModel() {
    }
}
