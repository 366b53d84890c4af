package unnamed;

/**
 * Login nodes of the exclusive (dedicated-organisation) sign-in. Plain stand-in of sign-in: no
 * node is registered, so no result is taken.
 */
public class LoginNodeManager {
    private static LoginNodeManager instance_;
    public static unnamed.LoginNodeManager getInstance() {
        if (instance_ == null) instance_ = new LoginNodeManager();
        return instance_;
    }
    public boolean handleActivityResult(android.app.Activity activity, int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
    /** Runs the registered node of the type: none is registered, so the node fails with "no node". */
    public void execute(com.alibaba.android.dingtalk.openapi.login.extensionpoint.EpLoginNode.NodeType type,
            com.alibaba.android.dingtalk.openapi.login.extensionpoint.EpLoginNode.NodeParams params,
            com.alibaba.android.dingtalk.extension.api.ApiCallback<Void> callback) {
        if (callback != null) {
            callback.onException("11100", "no node");
        }
    }
    public Object register(android.app.Activity activity) {
        return null;
    }
    public Object unregister(android.app.Activity activity) {
        return null;
    }
}
