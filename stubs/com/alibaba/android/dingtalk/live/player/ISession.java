// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player;

public interface ISession {
    default com.alibaba.android.avbase.data.PlayerData getData() { return null; }
    default void publishEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object extra) {}
    default void refreshLiveDetailAndPlay() {}
}
