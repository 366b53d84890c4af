// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model.setting;

public class LiveSettingChangeObject {
    public com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject liveInteractionSetting;
    public com.alibaba.android.dingtalk.livebase.model.LiveSecuritySettingObject liveSecuritySetting;
}
