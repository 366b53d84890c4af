package com.alibaba.android.mozisdk.conf;

public class ConfInfo {
    public String confId;
    public String roomId;
    public String title;
    public String bizType;
    public String bizScene;
    public String tenantId;
    public String namespace;
    public ConfType confType;
    public String remoteExtensionJson;
    public String liveUuid;
    public String inputStreamUrl;
    public String rtmpUrl;
    public long orgId;
    public boolean cameraForbidden;
    public boolean cameraRestricted;
    public boolean receiverMode;
    public boolean singleCall;
    public boolean increaseFdLimit;
    public boolean broadcast;
    public boolean callMode;
    public boolean groupConf;
    public boolean largeScale;
    public boolean regularConf;
    /** Whether the member joined on a join request rather than an invitation. */
    public boolean joinedByRequest;
    public int mediaFlag;
    public long mediaFlagModifyTime;
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel configModel;
    public long lastModifyTime;
    public long version;
    public boolean allMuted;
    public boolean selfOpenCameraForbidden;

    /** Whether the conference is a biz call (a call through the org's phone line). */
    public boolean isBizCall() {
        return "bizcall".equals(bizType);
    }

    public String getBizScene() {
        return bizScene;
    }
    public String getBizType() {
        return bizType;
    }
    public String getTenantId() {
        return tenantId;
    }
    public String getNamespace() {
        return namespace;
    }
    /** The remote key-value extension of the conference as JSON text. */
    public String getRemoteExtensionJson() {
        return remoteExtensionJson;
    }
    public boolean isCameraForbidden() {
        return cameraForbidden;
    }
    public boolean isReceiverMode() {
        return receiverMode;
    }
    public boolean isSingleCall() {
        return singleCall;
    }
    public boolean needIncreaseFdLimit() {
        return increaseFdLimit;
    }

    public enum LockStatus {
        LOCK, UNLOCK
    }
    public String describe() {
        return "ConfInfo{confId=" + confId + ", roomId=" + roomId + ", bizType=" + bizType + ", confType=" + confType + "}";
    }
    public java.util.List<unnamed.AutoStartConfig> autoStartConfigs = new java.util.ArrayList<>();

    /** The third-party apps the conference starts by itself. */
    public java.util.List<unnamed.AutoStartConfig> getAutoStartConfigs() {
        return autoStartConfigs;
    }
    public String getConfId() {
        return confId;
    }
    public ConfType getConfType() {
        return confType;
    }
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel getConfigModel() {
        return configModel;
    }

    /** When the server last changed the conference, in ms. */
    public long getLastModifyTime() {
        return lastModifyTime;
    }

    /** The version of the conference info the server last sent. */
    public long getVersion() {
        return version;
    }

    /** Whether the host has muted every member. */
    public boolean isAllMuted() {
        return allMuted;
    }

    /** Whether members may not open their own cameras. */
    public boolean isSelfOpenCameraForbidden() {
        return selfOpenCameraForbidden;
    }
    public int getMediaFlag() {
        return mediaFlag;
    }
    public long getMediaFlagModifyTime() {
        return mediaFlagModifyTime;
    }
    public String getRtmpUrl() {
        return rtmpUrl;
    }
    public boolean isBroadcast() {
        return broadcast;
    }
    public boolean isCallMode() {
        return callMode;
    }
    public boolean isCameraRestricted() {
        return cameraRestricted;
    }
    public boolean isGroupConf() {
        return groupConf;
    }
    public boolean isLargeScale() {
        return largeScale;
    }
    public boolean isRegularConf() {
        return regularConf;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public void setConfId(String confId) {
        this.confId = confId;
    }
    public void setConfig(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel configModel) {
        this.configModel = configModel;
    }
    /** Takes the room, live stream and input stream the server created the conference with. */
    public void setCreateResult(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject result) {
        if (result == null) {
            return;
        }
        this.roomId = result.roomId;
        this.liveUuid = result.liveUuid;
        this.inputStreamUrl = result.inputStreamUrl;
    }
    public java.util.Map<String, String> extInfo;
    public boolean hangupOnPstn;
    /** Whether the app leaves the conference audio when the member's phone takes the call. */
    public boolean isHangupOnPstn() {
        return hangupOnPstn;
    }
    public String cid;
    public void setExtInfo(java.util.Map<String, String> extInfo) {
        this.extInfo = extInfo;
    }
    public java.util.Map<String, String> getExtInfo() {
        return extInfo;
    }
    /** The id of the conversation the conference belongs to. */
    public String getCid() {
        return cid;
    }
    public void setInputStreamUrl(String inputStreamUrl) {
        this.inputStreamUrl = inputStreamUrl;
    }
    public void setLiveUuid(String liveUuid) {
        this.liveUuid = liveUuid;
    }
    public void setMediaFlag(int mediaFlag) {
        this.mediaFlag = mediaFlag;
    }
    public void setMediaFlagModifyTime(long mediaFlagModifyTime) {
        this.mediaFlagModifyTime = mediaFlagModifyTime;
    }
    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }
    public void setTitle(CharSequence title) {
        this.title = title == null ? null : title.toString();
    }
    public void updateRoomId(String roomId) {
        this.roomId = roomId;
    }
    public long startTime;
    /** When the conference started, in milliseconds; 0 before it did. */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    public long getStartTime() {
        return startTime;
    }

    public enum NickLockStatus {
        LOCK, UNLOCK
    }
}
