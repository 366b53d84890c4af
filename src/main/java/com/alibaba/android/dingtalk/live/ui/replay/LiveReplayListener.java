/*
 * Listener for a replay list: live clicks by type, cover uploads, and adapter callbacks that are
 * added and removed, each told when a live's cover changes. All defaults are empty or give null.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

public interface LiveReplayListener {
    default void addAdapterCallback(com.alibaba.android.dingtalk.live.ui.replay.LiveReplayListener.IAdapterCallback adapterCallback) {}
    default void onLiveClick(int type, com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfoObject) {}
    default void removeAdapterCallback(com.alibaba.android.dingtalk.live.ui.replay.LiveReplayListener.IAdapterCallback adapterCallback) {}
    default java.lang.Object uploadCoverItem(java.lang.CharSequence p0) { return null; }
    public static interface IAdapterCallback {
        default void onLiveCoverChanged(java.lang.String p0, java.lang.String p1) {}
    }
}
