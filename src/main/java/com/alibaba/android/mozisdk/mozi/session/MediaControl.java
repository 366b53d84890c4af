package com.alibaba.android.mozisdk.mozi.session;

public class MediaControl {
    public Object getCameraOprationId() {
        return null;
    }
    public int getLocalAudioVolume() {
        return 0;
    }
    public Object isCameraOpen() {
        return null;
    }
    public boolean isFacingFront() {
        return false;
    }
    public void setAutoFocusingEnabled(boolean p0) {
    }
    public void setCameraDefaultFacing(java.lang.Object p0) {
    }
    public Object setCameraOrientation(int p0) {
        return null;
    }
    public void setSendSignalWhenToggleMic(boolean p0) {
    }
    public void switchCamera(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
    public void toggleCamera(boolean p0, com.alibaba.android.mozisdk.utils.DDCallback p1) {
    }
}
