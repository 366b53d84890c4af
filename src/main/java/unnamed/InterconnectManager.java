package unnamed;

public class InterconnectManager {
    private static InterconnectManager instance_;
    public Object getConfig(java.lang.Object p0) {
        return null;
    }
    public static unnamed.InterconnectManager getInstance() {
        if (instance_ == null) instance_ = new InterconnectManager();
        return instance_;
    }
    public static Object i() {
        return null;
    }
    public Object loadInterconnectModel(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0, com.alibaba.android.user.api.SimpleEventListener<com.alibaba.android.user.interconnect.model.InterconnectExtensionModel> p1) {
        return null;
    }
}
