/*
 * Video player callbacks with default bodies: onError and onInfo return false and the rest do
 * nothing, so a subclass overrides only the events it needs.
 */
package unnamed;

/**
 * PlayerStatusManager registers this type, not the same-shaped PlayerStatusListener.
 */
public class PlayerStatusAdapter {
    public void onCompletion(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer player) {}
    public void onEnd() {}
    public boolean onError(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer player, int what, int extra) { return false; }
    public boolean onInfo(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer player, int what, int extra, long extraLong, java.lang.Object extraObject) { return false; }
    public void onLoading() {}
    public void onPause(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer player) {}
    public void onStart(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer player) {}
}
