package unnamed;

public class VideoSessionManager {
    public com.alibaba.android.dingtalk.live.video.IVideoSession createSession(java.lang.Object p0) { return null; }
    public com.alibaba.android.dingtalk.live.video.IVideoSession getCurrentSession() { return null; }
    public static unnamed.VideoSessionManager getInstance() { return null; }
    public void releaseCurrentSession() {}
}
