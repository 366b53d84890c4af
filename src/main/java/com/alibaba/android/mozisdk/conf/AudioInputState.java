package com.alibaba.android.mozisdk.conf;

/** Where a member's audio comes from: the app, a phone call to the member, or one being placed. */
public enum AudioInputState {
    App, Pstn, PstnInviting
}
