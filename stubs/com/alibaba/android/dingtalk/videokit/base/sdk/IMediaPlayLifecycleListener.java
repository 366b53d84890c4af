// Stands in for IMediaPlayLifecycleListener of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.sdk.

package com.alibaba.android.dingtalk.videokit.base.sdk;

/**
 * Playback callbacks; the IVideoKit stub's register method drops the listener, so it gets none of
 * them from there.
 */
public interface IMediaPlayLifecycleListener {
    void onMediaClose();
    void onMediaComplete(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaError(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, int p1, int p2);
    void onMediaInfo(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, long p1, long p2, long p3, Object p4);
    void onMediaPause(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, boolean p1);
    void onMediaPlay(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaPrepared(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaProgressChanged(int p0, int p1, int p2);
    void onMediaSeekComplete(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaSeekTo(int p0);
    void onMediaStart(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
}
