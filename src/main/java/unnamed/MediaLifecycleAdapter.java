/*
 * Gives player lifecycle listeners a base class whose eleven implemented callbacks all do nothing.
 * A subclass overrides only the events it handles and inherits these do-nothing bodies for the
 * rest.
 */
package unnamed;

import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayLifecycleListener;
import com.alibaba.android.dingtalk.videokit.base.sdk.IMediaPlayer;

/**
 * A media lifecycle listener that ignores every event; callers override the ones they need.
 */
public abstract class MediaLifecycleAdapter implements IMediaPlayLifecycleListener {
    @Override
    public void onMediaClose() {
    }
    @Override
    public void onMediaComplete(IMediaPlayer player) {
    }
    /**
     * The what and extra codes come straight from the player and are not read here; an override
     * decides what they mean.
     */
    @Override
    public void onMediaError(IMediaPlayer player, int what, int extra) {
    }
    @Override
    public void onMediaInfo(IMediaPlayer player, long what, long extra1, long extra2, Object extraObject) {
    }
    @Override
    public void onMediaPause(IMediaPlayer player, boolean fromUser) {
    }
    @Override
    public void onMediaPlay(IMediaPlayer player) {
    }
    @Override
    public void onMediaPrepared(IMediaPlayer player) {
    }
    /**
     * Progress arrives without a player reference, so an override that needs the player must keep
     * one itself.
     */
    @Override
    public void onMediaProgressChanged(int position, int bufferPercent, int duration) {
    }
    @Override
    public void onMediaSeekComplete(IMediaPlayer player) {
    }
    @Override
    public void onMediaSeekTo(int position) {
    }
    @Override
    public void onMediaStart(IMediaPlayer player) {
    }
}
