package com.alibaba.android.mozisdk.conf;

public class CameraToggleRequest {
    public com.alibaba.android.mozisdk.conf.ConfMember.StateCause cause;
    public boolean isOpen;
    public Object localOnly;
    public java.lang.String reason;
    public CameraToggleRequest() {
    }
    public CameraToggleRequest(boolean p0) {
    }
    public Object setCause(com.alibaba.android.mozisdk.conf.ConfMember.StateCause p0) {
        return null;
    }
}
