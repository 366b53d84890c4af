package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Hears how the sessions of the engine fetch their access info and leave, for the engine's
 * statistics: a plain stand-in, nothing is recorded.
 */
public class SessionRegistry {
    private static final SessionRegistry INSTANCE = new SessionRegistry();

    public static SessionRegistry getInstance() {
        return INSTANCE;
    }

    public void onAccessInfoStart(IConfSession session) {
    }

    public void onAccessInfoSuccess(IConfSession session) {
    }

    public void onAccessInfoFail(IConfSession session, ErrorInfo2 error) {
    }

    public void onLeave(IConfSession session, int code, boolean notify) {
    }
}
