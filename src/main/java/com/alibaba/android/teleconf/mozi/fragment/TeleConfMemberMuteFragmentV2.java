package com.alibaba.android.teleconf.mozi.fragment;

/** The member mute settings page shown in its bottom-sheet container; the listener hears its close. */
public class TeleConfMemberMuteFragmentV2 extends TeleConfMemberMuteFragment {

    public TeleConfMemberMuteFragmentV2 withListener(TeleConfMemberMuteFragmentListener listener) {
        setListener(listener);
        return this;
    }
}
