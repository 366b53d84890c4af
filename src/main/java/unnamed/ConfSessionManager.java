package unnamed;

public class ConfSessionManager {
    public static com.alibaba.android.mozisdk.conf.IConfSession getCurrentSession() {
        return null;
    }
}
