package com.alibaba.android.teleconf.service.incoming;

/** Holds the incoming conference call the user has not answered yet; null when there is none. */
public class IncomingSessionManager {
    private static final IncomingSessionManager INSTANCE = new IncomingSessionManager();

    private volatile IncomingSession currentSession;

    public static IncomingSessionManager getInstance() {
        return INSTANCE;
    }

    public IncomingSession getCurrentSession() {
        return currentSession;
    }

    public void setCurrentSession(IncomingSession session) {
        this.currentSession = session;
    }
}
