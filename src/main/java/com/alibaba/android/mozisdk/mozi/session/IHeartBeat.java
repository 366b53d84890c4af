package com.alibaba.android.mozisdk.mozi.session;

/**
 * Keeps a conference session alive towards the server and tells which push version it has seen.
 */
public interface IHeartBeat {
    void setActivated(boolean activated);

    void setLocalPushVersion(long version);

    void setHeartBeatPeriod(long periodMillis);

    void setHeartBeatKeepAliveTime(long keepAliveMillis);
}
