package com.alibaba.android.teleconf.service.incoming;

public class IncomingSessionManager {
    public static Object getInstance() {
        return null;
    }
}
