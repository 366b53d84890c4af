package com.alibaba.android.teleconf.mozi.v3.incoming;

/**
 * The state of an incoming conference's screens: 10 shown, 20 to open the conference page,
 * 21/22/23 accepted (audio, video, plain), 30 rejected, 40 dismissed.
 */
public class TeleIncomingViewState {

    /** Hears each state the incoming screens report. */
    public interface ViewStateListener {
        void onIncomingStateChange(int state);
    }
}
