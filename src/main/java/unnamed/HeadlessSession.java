package unnamed;

/** One headless copilot session, known to HeadlessSessionManager by its id until it is closed. */
public class HeadlessSession {
    private final String sessionId;

    public HeadlessSession(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    /** Ends the session: the manager forgets it. */
    public void close() {
        HeadlessSessionManager.INSTANCE.removeSession(this);
    }
}
