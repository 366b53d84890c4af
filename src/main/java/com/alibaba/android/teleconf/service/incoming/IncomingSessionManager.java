package com.alibaba.android.teleconf.service.incoming;

public class IncomingSessionManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getInstance() {
        return null;
    }
}
