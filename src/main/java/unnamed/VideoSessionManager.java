package unnamed;

public class VideoSessionManager {
    public static unnamed.VideoSessionManager.Instance getInstance() { return null; }
    public static class Instance {
        public com.alibaba.android.dingtalk.live.video.IVideoSession createSession(java.lang.Object p0) { return null; }
        public com.alibaba.android.dingtalk.live.video.IVideoSession getCurrentSession() { return null; }
        public void releaseCurrentSession() {}
    }
}
