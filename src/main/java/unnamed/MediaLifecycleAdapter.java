package unnamed;

public interface MediaLifecycleAdapter {
    void onMediaComplete(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaError(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, int p1, int p2);
    void onMediaInfo(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, long p1, long p2, long p3, Object p4);
    void onMediaPause(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, boolean p1);
    void onMediaPlay(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaPrepared(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
    void onMediaProgressChanged(int p0, int p1, int p2);
    void onMediaStart(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0);
}
