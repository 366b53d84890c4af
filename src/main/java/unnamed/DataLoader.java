/*
 * Keeps a cloud-space access token fresh: refreshSpaceToken checks the stored token on a worker
 * thread and, if it is missing or within an hour of expiry, asks the server for a new one. The
 * reply goes through storeNewToken, which parses it on another worker thread and persists it.
 * Storage uses either TokenStore or the account's AuthInfo, chosen by the
 * CSPACE_FIX_TOKEN_MESSY_V1 config flag, and isTokenValid reads from the same place. Every
 * listener result is posted to the main thread through MainHandler2.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.alimei.framework.account.datasource.AccountDatasource;
import com.alibaba.alimei.framework.account.datasource.AccountDatasourceImpl;
import com.alibaba.alimei.framework.datasource.FrameworkDatasourceCenter;
import com.alibaba.alimei.framework.db.HostAuth;
import com.alibaba.alimei.restfulapi.auth.AuthInfo;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.dingtalk.cmailbase.mail.MailInterface;
import com.alibaba.dingtalk.fileservice.models.TokenInfo;
import com.laiwang.protocol.android.LWP;

import org.json.JSONException;
import org.json.JSONObject;

public class DataLoader {

    /**
     * Runs only when the mail module is initialized or the fix flag is on. Otherwise it reports
     * error code "0000" with an init-in-progress message, synchronously on the caller's thread.
     */
    public static void refreshSpaceToken(final BaseEventListener listener, boolean ignoreCspaceTokenRequests) {
        if (MailInterface.getInstance().isInitialized() || GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.CSPACE_FIX_TOKEN_MESSY_V1, false)) {
            ActivityUtils.createThread("checkSpaceToken").start(new Runnable() {
                @Override
                public void run() {
                    // A valid token reports success with a null payload and makes no network call.
                    if (isTokenValid()) {
                        MainHandler2.getInstance().post(new Runnable() {
                            @Override
                            public void run() {
                                if (listener != null) {
                                    listener.onDataReceived(null);
                                }
                            }
                        });
                    } else {
                        // The current uid, converted to a string, is passed as the account name;
                        // fetchTokenFromLwp does nothing unless it equals
                        // Navigator3.getAccountName().
                        fetchTokenFromLwp(getCurrentUid2(), listener);
                    }
                }
            });
        } else if (listener != null) {
            listener.onException("0000", AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_alimei_init_processing_notify));
        }
    }

    /**
     * A token counts as valid only if it is non-empty and expires more than 3600000 ms after now.
     * For example, a token expiring 2 hours from now is valid, while one expiring in 30 minutes is
     * not and triggers a refresh.
     */
    public static boolean isTokenValid() {
        Logger6.log("[CSpaceTokenRefreshUtil]checkTokenValid");
        if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.CSPACE_FIX_TOKEN_MESSY_V1, false)) {
            Logger6.log("[CSpaceTokenRefreshUtil]checkTokenValid fix token messy v1");
            // The flag path reads TokenStore and compares against ActivityUtils.getCurrentTime().
            TokenInfo tokenInfo = TokenStore.load();
            if (tokenInfo == null) {
                return false;
            }
            if (TextUtils.isEmpty(tokenInfo.getToken())) {
                return false;
            }
            return tokenInfo.getExpiredTime() > ActivityUtils.getCurrentTime() + 3600000L;
        }

        AuthInfo authInfo = AccountManager.getInstance().getAuthInfo(Navigator3.getAccountName());
        if (authInfo == null) {
            return false;
        }
        String token = authInfo.getAccessToken();
        long expiredTime = authInfo.getExpiredTime();
        Logger6.log("[CSpaceTokenRefreshUtil]checkTokenValid expiredTime:%d", expiredTime);
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        // Prefers server time; a non-positive value falls back to the device clock, so an unsynced
        // server clock still yields a usable comparison.
        long now = LWP.currentServerTime();
        if (now <= 0L) {
            now = System.currentTimeMillis();
        }
        return expiredTime - now > 3600000L;
    }

    /**
     * Returns without calling the listener when accountName is empty or is not the current account
     * name. Otherwise it requests a token asynchronously and hands the raw reply to storeNewToken.
     */
    public static void fetchTokenFromLwp(String accountName, final ApiEventListener<Void> listener) {
        Logger6.log("CSpaceTokenRefreshUtil getTokenFromThroughLwp, accountName:%s", accountName);
        if (TextUtils.isEmpty(accountName) || !TextUtils.equals(accountName, Navigator3.getAccountName())) {
            return;
        }

        ApiEventListener<String> tokenFromLwpListener = new ApiEventListener<String>() {
            @Override
            public void onDataReceived(String result) {
                Logger6.log("CSpaceTokenRefreshUtil getTokenFromThroughLwp success");
                storeNewToken(result, listener);
            }

            @Override
            public void onProgress(Object o, int i) {
            }

            @Override
            public void onException(final String errorCode, final String errorMsg) {
                Logger6.log("CSpaceTokenRefreshUtil getTokenFromThroughLwp exception, code:%s, reason:%s",
                        errorCode, errorMsg);

                // Logging, the toast and the listener callback all run on the main thread.
                MainHandler2.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        ImLogger2.log("CSpace",
                                "CSpaceTokenRefreshUtil",
                                DentryLogUtils.errorToString("getTokenFromThroughLwp", errorCode, errorMsg, null));

                        // 错误码为408时使用本地描述
                        String reason = errorMsg;
                        // A timeout code is shown with local text instead of the server message.
                        if (TextUtils.equals(errorCode, LwpErrorCodes.TIMEOUT)) {
                            reason = AppContextHolder.getInstance().getContext().getString(ResourceIds.and_lwp_error_408);
                        }
                        // If there is no message, the toast falls back to the server-busy text.
                        ActivityUtils.showToast(TextUtils.isEmpty(reason) ? AppContextHolder.getInstance().getContext()
                                .getString(ResourceIds.dt_cspace_server_busy_respone_error) : reason);

                        if (listener != null) {
                            // The listener receives the original code and message, not the
                            // localized toast text.
                            listener.onException(errorCode, errorMsg);
                        }
                    }
                });
            }
        };

        CSpaceApiClient.getInstance().requestSpaceToken(tokenFromLwpListener);
    }

    /**
     * Expects JSON with sessionId and expireTime. For example,
     * {"sessionId":"abc","expireTime":5000} yields token "abc" and expiry 5000. Missing keys
     * default to "" and 0.
     */
    public static void storeNewToken(final String tokenInfo, final ApiEventListener<Void> listener) {
        if (TextUtils.isEmpty(tokenInfo)) {
            ImLogger2.log("CSpace",
                    "CSpaceTokenRefreshUtil",
                    DentryLogUtils.errorToString("storeNewToken", "tokeninfo", "tokeninfo empty", null));
            // Empty input fails right away, without starting a thread.
            postTokenResult(false, listener);
            return;
        }

        ActivityUtils.createThread("spaceStoreTokenInfo").start(new Runnable() {
            @Override
            public void run() {
                String token = "";
                long expiredTime = 0;
                try {
                    JSONObject jsonObject = new JSONObject(tokenInfo);
                    token = jsonObject.optString("sessionId", "");
                    expiredTime = jsonObject.optLong("expireTime", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                    ImLogger2.log("CSpace",
                            "CSpaceTokenRefreshUtil",
                            DentryLogUtils.errorToString("storeNewToken", "jsonexception", e.getMessage(), null));
                    // Malformed JSON reports failure.
                    dispatchTokenResult(false, listener);
                    return;
                }
                Logger6.log("[CSpaceTokenRefreshUtil]expiredTime:%d", expiredTime);
                // A reply without a sessionId is treated as failure even when the JSON is valid.
                if (TextUtils.isEmpty(token)) {
                    dispatchTokenResult(false, listener);
                    return;
                }

                // With the flag on, the token goes to TokenStore, which is where isTokenValid
                // reads it on this path.
                if (GaeaConfigInterface.getInstance().isEnabled(GaeaConfigKey.CSPACE_FIX_TOKEN_MESSY_V1, false)) {
                    Logger6.log("[CSpaceTokenRefreshUtil]fix token messy v1");
                    TokenStore.save(new TokenInfo(token, expiredTime));
                    dispatchTokenResult(true, listener);
                    return;
                }

                // Without the flag, the token is stored as AuthInfo under the current account,
                // with a null refresh token.
                AuthInfo authInfo = new AuthInfo();
                authInfo.accessToken = token;
                authInfo.expiredTime = expiredTime;
                authInfo.refreshToken = null;
                // The result of storeAuth is cast to HostAuth, and its login is set so the account
                // row can be inserted with it.
                HostAuth auth = (HostAuth) AccountManager.getInstance().storeAuth(Navigator3.getAccountName(), authInfo);
                auth.login = Navigator3.getAccountName();
                AccountDatasource accountDatasource = (AccountDatasource) FrameworkDatasourceCenter.getInstance()
                        .getDatasourceInstance(AccountDatasourceImpl.class);
                accountDatasource.insertAccountWithHostAuth(Navigator3.getAccountName(), false, auth);

                Logger6.log("[CSpaceTokenRefreshUtil]store token");
                // Success is reported only after the account has been persisted.
                dispatchTokenResult(true, listener);
            }
        });
    }

    public static void dispatchTokenResult(boolean succ, final ApiEventListener listener) {
        postTokenResult(succ, listener);
    }

    public static String getCurrentUid2() {
        return String.valueOf(AppContextHolder.getInstance().getAccountInfo().getCurrentUid());
    }

    /**
     * Does nothing when listener is null. A failure carries a null error code and the
     * login-token-error text.
     */
    public static void postTokenResult(final boolean succ, final ApiEventListener<Void> listener) {
        if (listener == null) {
            return;
        }

        MainHandler2.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (succ) {
                    listener.onDataReceived(null);
                } else {
                    listener.onException(null, AppContextHolder.getInstance().getContext().getString(ResourceIds.dt_cspace_login_token_error));
                }
            }
        });
    }

    /** Whether the device has no network: the space token then comes from the account locally. */
    public static boolean isOffline() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) AppContextHolder.getInstance().getContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }
}
