package unnamed;

public class ConfSessionManager {
    /** The conference session the engine runs now; null when there is none. */
    public static com.alibaba.android.mozisdk.conf.IConfSession getCurrentSession() {
        return com.alibaba.android.mozisdk.ConfEngine.getInstance().getCurrentSession();
    }
}
