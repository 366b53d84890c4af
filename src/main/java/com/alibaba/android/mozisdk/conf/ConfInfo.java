package com.alibaba.android.mozisdk.conf;

public class ConfInfo {
    public Object getBizScene() {
        return null;
    }
    public Object getBizType() {
        return null;
    }
    public Object getRemoteExtensionJson() {
        return null;
    }
    public boolean isCameraForbidden() {
        return false;
    }
    public boolean isReceiverMode() {
        return false;
    }
    public boolean isSingleCall() {
        return false;
    }
    public boolean needIncreaseFdLimit() {
        return false;
    }

    public enum LockStatus {
        LOCK, UNLOCK
    }
    public static Object joinedByRequest;
    public Object describe() {
        return null;
    }
    public Object getConfId() {
        return null;
    }
    public Object getConfType() {
        return null;
    }
    public Object getConfigModel() {
        return null;
    }
    public long lastModifyTime;
    public long version;
    public boolean allMuted;
    public boolean selfOpenCameraForbidden;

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
        return 0;
    }
    public Object getMediaFlagModifyTime() {
        return null;
    }
    public Object getRtmpUrl() {
        return null;
    }
    public boolean isBroadcast() {
        return false;
    }
    public boolean isCallMode() {
        return false;
    }
    public Object isCameraRestricted() {
        return null;
    }
    public boolean isGroupConf() {
        return false;
    }
    public boolean isLargeScale() {
        return false;
    }
    public boolean isRegularConf() {
        return false;
    }
    public void setBizType(java.lang.Object p0) {
    }
    public void setBizType(java.lang.String p0) {
    }
    public void setConfId(java.lang.Object p0) {
    }
    public void setConfig(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfInfoConfigModel p0) {
    }
    public void setCreateResult(com.alibaba.android.mozisdk.conf.service.confrpc.object.CreateConfResultObject p0) {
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
    public void setInputStreamUrl(java.lang.Object p0) {
    }
    public void setLiveUuid(java.lang.Object p0) {
    }
    public void setMediaFlag(int p0) {
    }
    public void setMediaFlagModifyTime(long p0) {
    }
    public void setOrgId(long p0) {
    }
    public void setTitle(java.lang.CharSequence p0) {
    }
    public void setTitle(java.lang.Object p0) {
    }
    public void updateRoomId(java.lang.Object p0) {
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
