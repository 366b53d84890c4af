package com.alibaba.android.mozisdk.conf;

public class CameraToggleParams {
    public CameraToggleParams() {
    }
    public CameraToggleParams(boolean p0, boolean p1, com.alibaba.android.mozisdk.conf.ConfMember.StateCause p2) {
    }
}
