package com.alibaba.android.mozisdk.conf;

/** The event codes the Android side of the conference client adds to the engine's. */
public enum McsCodeAndroid {
    kMcsStreamPublishFailed(1001);

    private final int code;

    McsCodeAndroid(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
