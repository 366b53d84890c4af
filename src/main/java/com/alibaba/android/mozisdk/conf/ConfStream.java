package com.alibaba.android.mozisdk.conf;

public class ConfStream {
    public ConfStream() {
    }
    public ConfStream(java.lang.String p0, java.lang.Object p1, java.lang.String p2) {
    }
    public CharSequence getSessionId() {
        return null;
    }
    public void setOrientation(Object p0) {
    }
}
