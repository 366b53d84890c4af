package com.alibaba.android.mozisdk.conf;

/**
 * What a mute or unmute of the own microphone carries to the session; create() gives a fresh one
 * for each action.
 */
public class MuteActionContext {

    public static MuteActionContext create() {
        return new MuteActionContext();
    }
}
