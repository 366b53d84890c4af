package unnamed;

import com.alibaba.android.dingtalk.live.video.component.ComponentProvider;
import com.alibaba.android.dingtalk.live.video.player.VideoPlayManager;

/**
 * A component of a live video page: it gets the page's data when the page starts (onInit) and the
 * player once it is made (attach / onPlayerInitialized).
 */
public class LiveComponent {
    public VideoPlayManager playManager;
    public VideoPlayManager videoPlayManager;
    /** The page's data, read as the live's info or as the video's data. */
    public ComponentContext liveInfo;
    public ComponentContext videoData;
    public String tag = getClass().getSimpleName();
    private ComponentProvider provider;

    public LiveComponent() {
    }
    public void attach(VideoPlayManager p0) {
        playManager = p0;
        videoPlayManager = p0;
    }
    public void onDestroy() {}
    public void onInit(unnamed.ComponentContext p0, ComponentProvider p1) {
        liveInfo = p0;
        videoData = p0;
        provider = p1;
    }
    public void onPlayerInitialized(VideoPlayManager p0) {
        attach(p0);
    }
    public void release() {}

    /** Another component of the same page. */
    public <T> T getComponent(Class<T> type) {
        return provider == null ? null : provider.getComponent(type);
    }
}
