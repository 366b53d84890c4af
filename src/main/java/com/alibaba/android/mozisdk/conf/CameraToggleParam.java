package com.alibaba.android.mozisdk.conf;

public class CameraToggleParam {
    public CameraToggleParam() {
    }
    public CameraToggleParam(boolean p0) {
    }
    public Object setUserTriggered(boolean p0) {
        return null;
    }
}
