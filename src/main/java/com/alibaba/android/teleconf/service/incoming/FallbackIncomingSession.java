package com.alibaba.android.teleconf.service.incoming;

/** The placeholder that backs the foreground notification while no incoming call is known yet. */
public class FallbackIncomingSession implements IncomingSession {
    private final String displayText;
    private final long expireTime;

    public FallbackIncomingSession(String displayText, long expireTime) {
        this.displayText = displayText;
        this.expireTime = expireTime;
    }

    @Override
    public String getDisplayText() {
        return displayText;
    }

    @Override
    public long getExpireTime() {
        return expireTime;
    }
}
