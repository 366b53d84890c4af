package com.alibaba.android.mozisdk.conf;

/**
 * A mic toggle request: why the mic changes, whether the user did it, whether a large conf is
 * being unmuted, and the reason kept for the log.
 */
public class MicToggleParam extends MicCallback {
    public final ConfMember.StateCause cause;
    public final boolean userTriggered;
    public final boolean largeConfUnmute;
    public String reason;

    public MicToggleParam(ConfMember.StateCause cause, boolean userTriggered, boolean largeConfUnmute) {
        this.cause = cause;
        this.userTriggered = userTriggered;
        this.largeConfUnmute = largeConfUnmute;
    }

    public MicToggleParam setReason(String reason) {
        this.reason = reason;
        return this;
    }
}
