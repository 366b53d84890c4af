package com.alibaba.android.mozisdk.mozi.session;

public class IHeartBeat {
    public void setActivated(boolean p0) {
    }
}
