package com.alibaba.android.mozisdk.conf;

/** The cause of a member state change, as the command handlers pass it on. */
public class StateCauseInfo {
    private final ConfMember.StateCause cause;

    public StateCauseInfo(ConfMember.StateCause cause) {
        this.cause = cause;
    }

    public ConfMember.StateCause getCause() {
        return cause;
    }
}
