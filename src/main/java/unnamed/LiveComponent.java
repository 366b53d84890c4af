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
    public void attach(VideoPlayManager manager) {
        playManager = manager;
        videoPlayManager = manager;
    }
    public void onDestroy() {}
    public void onInit(unnamed.ComponentContext context, ComponentProvider componentProvider) {
        liveInfo = context;
        videoData = context;
        provider = componentProvider;
    }
    public void onPlayerInitialized(VideoPlayManager manager) {
        attach(manager);
    }
    public void release() {}

    /** Another component of the same page. */
    public <T> T getComponent(Class<T> type) {
        return provider == null ? null : provider.getComponent(type);
    }
}
