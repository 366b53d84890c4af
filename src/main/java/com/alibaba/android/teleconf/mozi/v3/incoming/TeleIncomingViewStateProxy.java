package com.alibaba.android.teleconf.mozi.v3.incoming;

public class TeleIncomingViewStateProxy {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance(Object p0) {
        return null;
    }
}
