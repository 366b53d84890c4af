/*
 * A single shared tracker receives a conference's lifecycle events, from create and accept through
 * join failure to close. Every callback ignores its arguments and records nothing, and those with
 * a result return null.
 */
package unnamed;

public class ConfLifecycleTracker {
    public static unnamed.ConfLifecycleTracker getInstance() {
        return Holder.INSTANCE;
    }
    public Object onAccept(Object p0, unnamed.AcceptParams acceptParams) {
        return null;
    }
    public Object onClose(Object p0, int p1) {
        return null;
    }
    public Object onCreateStart(Object p0, com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest) {
        return null;
    }
    public Object onJoinFail(Object p0, int p1, java.lang.String p2) {
        return null;
    }

    public void onCreateSuccess(com.alibaba.android.mozisdk.conf.IConfSession confSession, com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest) {
    }
    public void onCreateFail(com.alibaba.android.mozisdk.conf.IConfSession confSession, com.alibaba.android.mozisdk.request.CreateConfRequest createConfRequest, unnamed.ErrorInfo2 errorInfo) {
    }
    /**
     * The holder idiom makes the JVM build the instance once, lazily and thread-safely, when
     * getInstance first touches this class.
     */
    private static final class Holder {
        static final ConfLifecycleTracker INSTANCE = new ConfLifecycleTracker();
    }
}
