package unnamed;

public class AnchorSessionManager {
    public void clear() {}
    public com.alibaba.android.dingtalk.live.anchor.IAnchorSession createSession() { return null; }
    public void destroySession() {}
    public void finishSession() {}
    public static unnamed.AnchorSessionManager getInstance() { return null; }
    public com.alibaba.android.dingtalk.live.anchor.IAnchorSession getSession() { return null; }
}
