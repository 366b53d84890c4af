/*
 * A singleton built lazily through a holder class that loads on the first getInstance call; its
 * join start, success and failure callbacks all return null.
 */
package unnamed;

public class SessionEventHub {
    public static unnamed.SessionEventHub getInstance() {
        return Holder.INSTANCE;
    }
    public Object onJoinFailed(Object p0, unnamed.ErrorInfo2 errorInfo) {
        return null;
    }
    public Object onJoinStart(Object p0, com.alibaba.android.mozisdk.request.JoinConfRequest joinConfRequest) {
        return null;
    }
    public Object onJoinSuccess(Object p0) {
        return null;
    }

    private static final class Holder {
        static final SessionEventHub INSTANCE = new SessionEventHub();
    }
}
