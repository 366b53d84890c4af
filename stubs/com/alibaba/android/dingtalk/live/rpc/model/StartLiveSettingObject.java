// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class StartLiveSettingObject implements java.io.Serializable {
    public com.alibaba.android.dingtalk.live.rpc.model.subtitle.AISubtitleConfigObject aiSubtitleConfig;
    public boolean allowAIChapter;
    public boolean disableSyncGroupMsg;
    public static boolean allowRiskControl(com.alibaba.android.dingtalk.live.rpc.model.StartLiveSettingObject startLiveSetting) { return false; }
}
