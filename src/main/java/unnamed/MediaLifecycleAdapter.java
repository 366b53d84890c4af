/*
 * Gives every IMediaPlayLifecycleListener callback an empty body. A subclass overrides only the
 * events it handles, and the rest do nothing.
 */
package unnamed;

import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;

/**
 * A media lifecycle listener that ignores every event; callers override the ones they need.
 */
public abstract class MediaLifecycleAdapter implements IMediaPlayLifecycleListener {
    /**
     * The class is abstract but has no abstract methods, so a subclass is needed even when it
     * overrides nothing.
     */
    @Override
    public void onMediaClose() {
    }
    @Override
    public void onMediaComplete(IMediaPlayer p0) {
    }
    /**
     * Errors are dropped silently as well, unless a subclass overrides this.
     */
    @Override
    public void onMediaError(IMediaPlayer p0, int p1, int p2) {
    }
    @Override
    public void onMediaInfo(IMediaPlayer p0, long p1, long p2, long p3, Object p4) {
    }
    @Override
    public void onMediaPause(IMediaPlayer p0, boolean p1) {
    }
    @Override
    public void onMediaPlay(IMediaPlayer p0) {
    }
    @Override
    public void onMediaPrepared(IMediaPlayer p0) {
    }
    @Override
    public void onMediaProgressChanged(int p0, int p1, int p2) {
    }
    @Override
    public void onMediaSeekComplete(IMediaPlayer p0) {
    }
    @Override
    public void onMediaSeekTo(int p0) {
    }
    @Override
    public void onMediaStart(IMediaPlayer p0) {
    }
}
