// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class LiveInteractionSettingObject {
    public boolean allowAudienceLinkMic;
    public boolean allowQuickComment;
    public int commentSendType;
    public boolean disableComment;
    public boolean disableSyncGroupMsg;
    public boolean disableThumbup;
    public boolean enableWaterMask;
    public LiveInteractionSettingObject() {
    }
}
