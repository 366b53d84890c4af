package com.alibaba.android.teleconf.service.incoming;

/** An incoming conference call waiting for the user: the text its notification shows, and when it lapses. */
public interface IncomingSession {
    String getDisplayText();

    long getExpireTime();
}
