// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.player.listener;

public interface IPlayerListeners {
    default void register() {}
    default void registerStatusListener(java.lang.Object statusListener) {}
    default void setVideoKit(com.alibaba.android.dingtalk.videokit.base.IVideoKit videoKit) {}
    default void unregister() {}
    default void unregisterStatusListener(unnamed.PlayerStatusListener statusListener) {}
}
