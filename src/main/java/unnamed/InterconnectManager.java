package unnamed;

public class InterconnectManager {
    private static InterconnectManager instance_;
    private final java.util.Map<Object, com.alibaba.android.user.interconnect.model.IInterconnectConfig> configs = new java.util.concurrent.ConcurrentHashMap<>();
    /** The interconnect config of the domain, as last delivered (none before). */
    public com.alibaba.android.user.interconnect.model.IInterconnectConfig getConfig(java.lang.Object p0) {
        return p0 == null ? null : configs.get(p0);
    }
    public static unnamed.InterconnectManager getInstance() {
        if (instance_ == null) instance_ = new InterconnectManager();
        return instance_;
    }
    public static unnamed.InterconnectManager i() {
        return getInstance();
    }
    /** Loads the interconnect config of the user's organisation from the server: plain stand-in, fails with "no server". */
    public void f(com.alibaba.android.dingtalk.userbase.model.UserProfileObject p0, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.IInterconnectConfig> p1) {
        if (p1 != null) {
            p1.onException("-1", "no server");
        }
    }
    public Object loadInterconnectModel(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.InterconnectExtensionModel> p1) {
        return null;
    }
}
