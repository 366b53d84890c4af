package com.alibaba.android.mozisdk.conf;

public class ConfPreset {
    /** Whether the camera is to be open when the conference starts. */
    public boolean cameraOpen;
    public com.alibaba.android.mozisdk.conf.AudioType getAudioType() {
        return null;
    }
    public boolean isApplied() {
        return false;
    }
    public boolean isCameraFront() {
        return false;
    }
    public boolean isCameraOpen() {
        return false;
    }
    public boolean isDefaultPublishEnabled() {
        return false;
    }
    public Object isMicOpen() {
        return null;
    }
    public Object isVideoTrackEnabled() {
        return null;
    }
    public void setApplied(boolean p0) {
    }
    public void setCameraOpen(boolean p0) {
    }
    public void setIsCameraOpen(Object p0) {
    }
    public void setIsMicOpen(Object p0) {
    }
}
