/*
 * Declares a participant with id and uid getters that both return null.
 */
package com.alibaba.android.mozisdk.mozi.client;

public class RtcParticipant {
    public String getParticipantId() {
        return null;
    }
    public java.lang.String getUid() {
        return null;
    }
}
