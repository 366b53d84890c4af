// Stands in for the avbase live framework module (not in the first commit): only the members its callers use.
package com.alibaba.android.avbase.session;

public interface ILivePlaySession {
    default void dispatchDataEvent(com.alibaba.android.avbase.data.LiveDataType liveDataType, int p1) {}
    default com.alibaba.android.avbase.data.PlayerData getData() { return null; }
    /** The barrage (comment list) plugin of the session. */
    com.alibaba.android.avbase.barrage.plugin.IBarragePlugin getBarragePlugin();
    default void publishEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object extra) {}
    default void updateLiveState(int p0, java.lang.String p1) {}
}
