package unnamed;

public class InterconnectManager {
    private static InterconnectManager instance_;
    private final java.util.Map<Object, com.alibaba.android.user.interconnect.model.IInterconnectConfig> configs = new java.util.concurrent.ConcurrentHashMap<>();
    /** The interconnect config of the domain, as last delivered (none before). */
    public com.alibaba.android.user.interconnect.model.IInterconnectConfig getConfig(java.lang.Object domain) {
        return domain == null ? null : configs.get(domain);
    }
    public static unnamed.InterconnectManager getInstance() {
        if (instance_ == null) instance_ = new InterconnectManager();
        return instance_;
    }
    /** Loads the interconnect config of the user's organisation from the server: plain stand-in, fails with "no server". */
    public void loadInterconnectConfig(com.alibaba.android.dingtalk.userbase.model.UserProfileObject userProfile, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.IInterconnectConfig> listener) {
        if (listener != null) {
            listener.onException("-1", "no server");
        }
    }
    public Object loadInterconnectModel(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject userProfile, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.InterconnectExtensionModel> listener) {
        return null;
    }
}
