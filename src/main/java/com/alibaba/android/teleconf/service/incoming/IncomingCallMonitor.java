package com.alibaba.android.teleconf.service.incoming;

public class IncomingCallMonitor {
    public static com.alibaba.android.teleconf.service.incoming.IncomingCallMonitor getInstance() {
        return null;
    }
    public Object start() {
        return null;
    }
}
