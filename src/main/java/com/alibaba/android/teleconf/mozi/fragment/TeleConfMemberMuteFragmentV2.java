package com.alibaba.android.teleconf.mozi.fragment;

import androidx.fragment.app.Fragment;

/** The member mute settings page shown in its bottom-sheet container; the listener hears its close. */
public class TeleConfMemberMuteFragmentV2 extends Fragment {

    public TeleConfMemberMuteFragmentListener listener;

    public TeleConfMemberMuteFragmentV2 withListener(TeleConfMemberMuteFragmentListener listener) {
        this.listener = listener;
        return this;
    }
}
