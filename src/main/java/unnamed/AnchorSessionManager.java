package unnamed;

public class AnchorSessionManager {
    public static unnamed.AnchorSessionManager.Instance getInstance() { return null; }
    public static class Instance {
        public void clear() {}
        public com.alibaba.android.dingtalk.live.anchor.IAnchorSession createSession() { return null; }
        public void destroySession() {}
        public void finishSession() {}
        public com.alibaba.android.dingtalk.live.anchor.IAnchorSession getSession() { return null; }
    }
}
