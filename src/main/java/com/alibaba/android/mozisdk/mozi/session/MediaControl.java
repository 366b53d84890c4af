package com.alibaba.android.mozisdk.mozi.session;

/**
 * The local camera and microphone of the media engine. Each camera toggle is a new operation with
 * its own id, so a saved state can tell whether the camera was touched since.
 */
public class MediaControl {
    private int cameraOperationId;
    private boolean cameraOpen;
    private boolean facingFront = true;
    private int cameraOrientation;
    private boolean autoFocusingEnabled;
    private boolean sendSignalWhenToggleMic;

    public int getCameraOprationId() {
        return cameraOperationId;
    }
    public int getLocalAudioVolume() {
        return 0;
    }
    public boolean isCameraOpen() {
        return cameraOpen;
    }
    public boolean isFacingFront() {
        return facingFront;
    }
    public void setAutoFocusingEnabled(boolean newAutoFocusingEnabled) {
        autoFocusingEnabled = newAutoFocusingEnabled;
    }
    public void setCameraDefaultFacing(boolean front) {
        facingFront = front;
    }
    public void setCameraOrientation(int newCameraOrientation) {
        cameraOrientation = newCameraOrientation;
    }
    public void setSendSignalWhenToggleMic(boolean newSendSignalWhenToggleMic) {
        sendSignalWhenToggleMic = newSendSignalWhenToggleMic;
    }
    public void switchCamera(boolean front, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
        facingFront = front;
    }
    public void toggleCamera(boolean open, com.alibaba.android.mozisdk.utils.DDCallback ddCallback) {
        cameraOperationId++;
        cameraOpen = open;
    }
}
