// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer;

public interface IAliPlayerLifecycleListener {
    default void onBufferedPositionChanged(long bufferedPosition) {}
    default void onCurrentPositionChanged(long currentPosition) {}
    default void onMediaClose() {}
    default void onMediaComplete(java.lang.Object mediaPlayer) {}
    default void onMediaError(java.lang.Object mediaPlayer, java.lang.Object errorInfo) {}
    default void onMediaInfo(java.lang.Object p0, long p1, long p2, java.lang.String p3) {}
    default void onMediaLoopChanged(boolean p0) {}
    default void onMediaPause(java.lang.Object mediaPlayer, boolean p1) {}
    default void onMediaPlay(java.lang.Object mediaPlayer) {}
    default void onMediaPrepared(java.lang.Object mediaPlayer) {}
    default void onMediaSeekComplete(java.lang.Object mediaPlayer) {}
    default void onMediaSeekTo(long targetPosition) {}
    default void onMediaStart(java.lang.Object mediaPlayer) {}
}
