package com.alibaba.android.teleconf.service.incoming;

public class FallbackIncomingSession {
}
