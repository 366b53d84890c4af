/*
 * Has the same seven status callbacks as PlayerStatusAdapter, each of them empty. onError and
 * onInfo answer false, and subclasses override the callbacks they use.
 */
package unnamed;

public class PlayerStatusListener {
    public void onCompletion(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0) {}
    public void onEnd() {}
    public boolean onError(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, int p1, int p2) { return false; }
    public boolean onInfo(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0, int p1, int p2, long p3, java.lang.Object p4) { return false; }
    public void onLoading() {}
    public void onPause(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0) {}
    public void onStart(com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer p0) {}
}
