package com.alibaba.android.mozisdk.conf;

/**
 * How the local media start when the conference starts: camera and mic open or not, which camera,
 * which audio route, whether the camera track and the default publish are on. Applied once.
 */
public class ConfPreset {
    /** Whether the camera is to be open when the conference starts. */
    public boolean cameraOpen;
    public boolean micOpen = true;
    public boolean cameraFront = true;
    public boolean videoTrackEnabled = true;
    public boolean defaultPublishEnabled = true;
    public com.alibaba.android.mozisdk.conf.AudioType audioType;
    private boolean applied;

    public com.alibaba.android.mozisdk.conf.AudioType getAudioType() {
        return audioType;
    }
    public boolean isApplied() {
        return applied;
    }
    public boolean isCameraFront() {
        return cameraFront;
    }
    public boolean isCameraOpen() {
        return cameraOpen;
    }
    public boolean isDefaultPublishEnabled() {
        return defaultPublishEnabled;
    }
    public boolean isMicOpen() {
        return micOpen;
    }
    public boolean isVideoTrackEnabled() {
        return videoTrackEnabled;
    }
    public void setApplied(boolean applied) {
        this.applied = applied;
    }
    public void setCameraOpen(boolean cameraOpen) {
        this.cameraOpen = cameraOpen;
    }
    public void setMicOpen(boolean micOpen) {
        this.micOpen = micOpen;
    }
}
