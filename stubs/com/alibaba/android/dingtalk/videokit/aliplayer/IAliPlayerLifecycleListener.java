// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.videokit.aliplayer;

public interface IAliPlayerLifecycleListener {
    default void onBufferedPositionChanged(long p0) {}
    default void onCurrentPositionChanged(long p0) {}
    default void onMediaClose() {}
    default void onMediaLoopChanged(boolean p0) {}
    default void onMediaSeekTo(long p0) {}
}
