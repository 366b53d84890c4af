package unnamed;

public class ConfBehavior {
    /** The session the behavior acts on: the engine's current one. */
    public com.alibaba.android.mozisdk.conf.IConfSession currentSession() {
        return com.alibaba.android.mozisdk.ConfEngine.getInstance().getCurrentSession();
    }
    public void checkSpeedMode() {
    }
}
