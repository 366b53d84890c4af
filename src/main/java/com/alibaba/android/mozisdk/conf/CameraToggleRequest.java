package com.alibaba.android.mozisdk.conf;

/**
 * A camera toggle: open or close, whether the change stays local, whether the user did it, its
 * cause, and the reason kept for the log.
 */
public class CameraToggleRequest {
    public ConfMember.StateCause cause;
    public boolean isOpen;
    public boolean localOnly;
    public boolean userTriggered = true;
    public java.lang.String reason;

    public CameraToggleRequest(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public CameraToggleRequest(boolean isOpen, boolean localOnly, ConfMember.StateCause cause) {
        this.isOpen = isOpen;
        this.localOnly = localOnly;
        this.cause = cause;
    }

    public CameraToggleRequest setCause(ConfMember.StateCause cause) {
        this.cause = cause;
        return this;
    }

    public CameraToggleRequest setUserTriggered(boolean userTriggered) {
        this.userTriggered = userTriggered;
        return this;
    }

    public CameraToggleRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }
}
