package com.alibaba.android.mozisdk.conf;

public class Frame {
    public Object getSsrc() {
        return null;
    }
    public Object isKeyframe() {
        return null;
    }
}
