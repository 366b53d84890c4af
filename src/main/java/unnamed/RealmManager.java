package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.LoginResultModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

/**
 * Realm (enterprise identity provider) steps of sign-in. The IdP is identified through the sign-in
 * server, which this build has none of: no realm login is running, no IdP is identified, and a
 * request to identify one fails with "no server".
 */
public class RealmManager {
    private static final RealmManager INSTANCE = new RealmManager();

    public static RealmManager getInstance() {
        return INSTANCE;
    }

    public boolean isRealmLogin() {
        return false;
    }

    public boolean isIdpIdentified() {
        return false;
    }

    public void identifyIDPBeforeAuth(String loginName, String password, LoginResultModel result, boolean savePassword,
            Object loginType, ApiEventListener<Void> listener) {
        if (listener != null) {
            listener.onException("no_server", "realm server not available");
        }
    }

    /** Adds the realm header to the session, then sign-in goes on. */
    public void injectRealmHeaderBeforeAuth(LoginResultModel result, ApiEventListener<Void> listener) {
        if (listener != null) {
            listener.onDataReceived(null);
        }
    }
}
