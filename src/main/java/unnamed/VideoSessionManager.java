package unnamed;

/** The video session of the process: the one the video pages share, with its data and components. */
public class VideoSessionManager {
    private static final VideoSessionManager INSTANCE = new VideoSessionManager();
    private com.alibaba.android.dingtalk.live.video.IVideoSession currentSession;
    /** A new session for the business type; it becomes the current one. */
    public synchronized com.alibaba.android.dingtalk.live.video.IVideoSession createSession(java.lang.Object businessType) {
        final ComponentContext data = new ComponentContext();
        data.bizType = businessType;
        final com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager components = new com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager();
        currentSession = new com.alibaba.android.dingtalk.live.video.IVideoSession() {
            @Override
            public com.alibaba.android.dingtalk.live.video.IVideoSession.ComponentManager getComponentManager() { return components; }
            @Override
            public ComponentContext getData() { return data; }
        };
        return currentSession;
    }
    public synchronized com.alibaba.android.dingtalk.live.video.IVideoSession getCurrentSession() { return currentSession; }
    public static unnamed.VideoSessionManager getInstance() { return INSTANCE; }
    public synchronized void releaseCurrentSession() { currentSession = null; }
}
