package com.alibaba.android.mozisdk.conf;

public class MicToggleParam {
    public MicToggleParam() {
    }
    public MicToggleParam(Object p0, boolean p1, boolean p2) {
    }
    public boolean setReason(java.lang.String p0) {
        return false;
    }
}
