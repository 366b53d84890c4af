package com.alibaba.android.mozisdk.conf;

public class MicToggleParams {
    public MicToggleParams() {
    }
    public MicToggleParams(com.alibaba.android.mozisdk.conf.ConfMember.StateCause p0, boolean p1, boolean p2) {
    }
}
