package com.alibaba.android.dingtalk.live.idl.models;

/** The live room's interaction settings as the settings request carries them. */
public class LiveInteractionSetting {
    public boolean allowAudienceLinkMic;
    public boolean allowQuickComment;
    public int commentSendType;
    public boolean disableComment;
    public boolean disableSyncGroupMsg;
    public boolean disableThumbup;
    public boolean enableWaterMask;
}
