// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer;

/**
 * Every callback defaults to doing nothing, so implementers override only the player events they
 * need.
 */
public interface IAliPlayerLifecycleListener {
    default void onBufferedPositionChanged(long p0) {}
    default void onCurrentPositionChanged(long p0) {}
    default void onMediaClose() {}
    default void onMediaComplete(java.lang.Object p0) {}
    default void onMediaError(java.lang.Object p0, java.lang.Object p1) {}
    default void onMediaInfo(java.lang.Object p0, long p1, long p2, java.lang.String p3) {}
    default void onMediaLoopChanged(boolean p0) {}
    default void onMediaPause(java.lang.Object p0, boolean p1) {}
    default void onMediaPlay(java.lang.Object p0) {}
    default void onMediaPrepared(java.lang.Object p0) {}
    default void onMediaSeekComplete(java.lang.Object p0) {}
    default void onMediaSeekTo(long p0) {}
    default void onMediaStart(java.lang.Object p0) {}
}
