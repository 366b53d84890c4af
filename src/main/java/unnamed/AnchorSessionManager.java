package unnamed;

/** Holds the anchor's live session of the process. */
public class AnchorSessionManager {
    private static final AnchorSessionManager INSTANCE = new AnchorSessionManager();
    private com.alibaba.android.dingtalk.live.anchor.IAnchorSession session;

    public void clear() {
        session = null;
    }
    /** Starts a new session and holds it as the process's session. */
    public com.alibaba.android.dingtalk.live.anchor.IAnchorSession createSession() {
        session = new com.alibaba.android.dingtalk.live.anchor.AnchorSessionImpl();
        return session;
    }
    public void destroySession() {
        session = null;
    }
    public void finishSession() {
        session = null;
    }
    public static unnamed.AnchorSessionManager getInstance() { return INSTANCE; }
    public com.alibaba.android.dingtalk.live.anchor.IAnchorSession getSession() { return session; }
}
