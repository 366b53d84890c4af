// Stands in for IMediaPlayLifecycleListener of a module this fragment lacks: com.alibaba.android.dingtalk.videokit.base.sdk.

package com.alibaba.android.dingtalk.videokit.base.sdk;

public interface IMediaPlayLifecycleListener {
    void onMediaClose();
    void onMediaComplete(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp);
    void onMediaError(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp, int what, int extra);
    void onMediaInfo(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp, long what, long extra, long position, Object info);
    void onMediaPause(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp, boolean isFirstPause);
    void onMediaPlay(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp);
    void onMediaPrepared(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp);
    void onMediaProgressChanged(int current, int total, int bufferPercent);
    void onMediaSeekComplete(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp);
    void onMediaSeekTo(int position);
    void onMediaStart(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer mp);
}
