/*
 * Implementers are told when the close on the member mute page is clicked.
 */
package com.alibaba.android.teleconf.mozi.fragment;

public interface TeleConfMemberMuteFragmentListener {
    void teleConfMemberMuteFragmentDidClickClose();
}
