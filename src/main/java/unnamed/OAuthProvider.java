/*
 * Implements the authorization API for login: password, email-password, SMS-code, temp-token and
 * contact-list login, plus password checks, verification codes, loss reports and logout. Each
 * public entry point checks its listener and inputs first, either throwing synchronously or
 * posting an error to MainHandler2's handler, and then calls the shared loginService or LoginApi
 * with an adapter listener. The adapter maps the server result to an error code or success.
 * Password and SMS logins end in finishLogin, which runs realm and IDP steps before LoginFlow
 * completes the login; temp-token and contact-list logins go straight to LoginFlow.completeLogin.
 * Failed logins and code sends are reported through reportLoginFail.
 */
package unnamed;

import android.text.TextUtils;
import android.webkit.CookieManager;

import com.alibaba.android.dingtalk.userbase.UserRealmInterface;
import com.alibaba.android.dingtalk.userbase.idl.IdentifyModel;
import com.alibaba.android.dingtalk.userbase.idl.LoginResultModel;
import com.alibaba.android.dingtalk.userbase.idl.SecureModel;
import com.alibaba.android.dingtalk.userbase.idl.SmsLoginModel;
import com.alibaba.android.dingtalk.userbase.idl.UserListModel;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.service.LoginIService;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.rimet.realm.RealmInterface;
import com.alibaba.android.user.api.AuthorizationAPI;
import com.alibaba.android.user.login.LoginUtils;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.alibaba.android.user.statistic.LoginStatistics;
import com.alibaba.dingtalk.launcherbase.MainModuleInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.usability.ZeroUsability;
import com.alibaba.wukong.auth.AuthService;

import java.util.HashMap;
import java.util.List;

/**
 * 授权管理类，用于对系统进行登录、授权操作
 */
public class OAuthProvider implements AuthorizationAPI {


    /**
     * Fetched from ServiceLocator2 when the object is built; because the field is public and
     * non-final it may be null later, so methods that use it call getLoginService first to refetch
     * it.
     */
    public LoginIService loginService = ServiceLocator2.getService(LoginIService.class);

    /**
     * Clears the WebView cookie store; if CookieManager.getInstance throws, the failure is only
     * logged and the cookies are left in place.
     */
    public final void clearCookies() {
        // clear cookies;
        CookieManager manger = null;
        try {
            manger = CookieManager.getInstance();
        } catch (NullPointerException e) {
            e.printStackTrace();
            DeviceLogger.log("LwpOAuthProvider", "clear cookie failed npe");
        } catch (Throwable e) {
            e.printStackTrace();
            DeviceLogger.log("LwpOAuthProvider", "clear cookie failed", e.getMessage());
        }
        // manger is still null when getInstance threw, so this return stops the dereference below.
        if (null == manger) {
            return;
        }

        // Removes every cookie in the WebView store, not only those for one host; logout relies on
        // this after the auth service has logged out.
        manger.removeAllCookie();
    }

    @Override
    public void checkHasPwd(final ApiEventListener<Boolean> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("check has password listener is null");
        }

        // Only the side effect matters here: the return value is dropped because getLoginService
        // assigns the field that the next line reads.
        getLoginService();


        loginService.hasPwd(new LoadCallback<Boolean>() {
            @Override
            public void onException(String code, String reason, Throwable e) {
                callback.onException(code, reason);
                DeviceLogger.log("LwpOAuthProvider", "needInit fail:%s %s", code, reason);
            }

            @Override
            public void onLoadSuccess(Boolean needInit) {
                callback.onDataReceived(!NumberParser.isTrue(needInit));
                DeviceLogger.log("LwpOAuthProvider", "needInit suc");
            }
        });
    }

    @Override
    public void checkHasPwd(String countryCode, final ApiEventListener<Boolean> callback) {
        if (callback == null) {
            throw new IllegalArgumentException("check has password listener is null");
        }

        getLoginService();

        // Example: merge switch on but neither global account nor region means the inner block is
        // skipped and the else-if is never evaluated, so control falls to the country-code path
        // below even when the check-has-password flag is on.
        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            if (AccountEnv.isGlobalAccount() || AccountEnv.isGlobalRegion()) {
                loginService.hasPwd(new LoadCallback<Boolean>() {
                    @Override
                    public void onException(String code, String reason, Throwable e) {
                        callback.onException(code, reason);
                        DeviceLogger.log("LwpOAuthProvider", "needInit fail:%s %s", code, reason);
                    }

                    @Override
                    public void onLoadSuccess(Boolean needInit) {
                        callback.onDataReceived(!NumberParser.isTrue(needInit));
                        DeviceLogger.log("LwpOAuthProvider", "needInit suc");
                    }
                });
                // Returning here keeps control out of the needInit call below, which would
                // otherwise start a second request answering the same callback.
                return;
            }
        } else if (FeatureFlags.isCheckHasPwdEnabled()) {
            loginService.hasPwd(new LoadCallback<Boolean>() {
                @Override
                public void onException(String code, String reason, Throwable e) {
                    callback.onException(code, reason);
                    DeviceLogger.log("LwpOAuthProvider", "needInit fail:%s %s", code, reason);
                }

                @Override
                public void onLoadSuccess(Boolean needInit) {
                    callback.onDataReceived(!NumberParser.isTrue(needInit));
                    DeviceLogger.log("LwpOAuthProvider", "needInit suc");
                }
            });
            // Same reason as the earlier return: without it, the needInit path would also run and
            // answer the callback a second time.
            return;
        }
        // A null or empty country code is rejected before any request. The error is posted to the
        // handler, so the callback runs after this method returns rather than inside it.
        if (TextUtils.isEmpty(countryCode)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onException("123001", "Please input mobile number");
                }
            });
            return;
        }
        loginService.needInit(countryCode, new LoadCallback<Boolean>() {
            @Override
            public void onException(String code, String reason, Throwable e) {
                callback.onException(code, reason);
                DeviceLogger.log("LwpOAuthProvider", "needInit fail:%s %s", code, reason);
            }

            @Override
            public void onLoadSuccess(Boolean needInit) {
                // needInit's value is forwarded as is, unlike the hasPwd branches above, which
                // invert it.
                callback.onDataReceived(needInit);
                DeviceLogger.log("LwpOAuthProvider", "needInit suc");
            }
        });
    }

    @Override
    public void checkVerifyCode(String code, String mobile, final int type, final ApiEventListener<Void> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("checkVerifyCode listener is null");
        }
        // Even though the code itself is what gets checked, the posted message is the same
        // mobile-number text used elsewhere with code "123001".
        if (TextUtils.isEmpty(code)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onException("123001", "Please input mobile number");
                }
            });
            return;
        }

        getLoginService();

        this.loginService.checkVerifyCode(code, mobile, type, new LoadCallback<Void>() {
            @Override
            public void onException(String errorCode, String errorMessage, Throwable throwable) {
                listener.onException(errorCode, errorMessage);
                DeviceLogger.log("LwpOAuthProvider", "checkVerifyCode fail:%s %s", errorCode, errorMessage);
            }

            @Override
            public void onLoadSuccess(Void aVoid) {
                listener.onDataReceived(null);
                DeviceLogger.log("LwpOAuthProvider", "checkVerifyCode suc");
            }
        });
    }

    /**
     * Common last step for password and SMS login. toContinueListener forwards errors and progress
     * to listener, and on success calls LoginFlow.completeLoginAfterRealm. UserRealmInterface gets
     * the first chance to handle the login. Otherwise one of three RealmManager routes runs, each
     * handed toContinueListener. savePassword is used only on the IDP identification route.
     */
    public final void finishLogin(final LoginResultModel result, final String loginName,
            final String password, final boolean savePassword, final String loginReason,
            final ApiEventListener<UserProfileExtensionObject> listener) {
        DeviceLogger.log("LwpOAuthProvider", "dt login suc");
        // Errors and progress are dropped when listener is null, but onDataReceived still starts
        // completeLoginAfterRealm with that listener.
        final ApiEventListener<Void> toContinueListener = new ApiEventListener<Void>() {
            @Override
            public void onException(String code, String reason) {
                if (listener != null) {
                    listener.onException(code, reason);
                }
            }

            @Override
            public void onProgress(Object progress, int i) {
                if (listener != null) {
                    listener.onProgress(progress, i);
                }
            }

            @Override
            public void onDataReceived(Void aVoid) {
                new LoginFlow().completeLoginAfterRealm(loginName, result, password,
                        loginReason, listener);
            }
        };
        // When the result marks an inactive-to-active change, main-module sync is stopped before
        // the realm steps begin; a null result skips this.
        if (result != null && NumberParser.isTrue(result.inActiveToActive)) {
            MainModuleInterface.getInstance().stopSync();
        }
        UserRealmInterface.FinishLoginEvent finishLoginEvent = new UserRealmInterface.FinishLoginEvent(password, result);
        // A true return means the realm SDK has taken over with toContinueListener. finishLogin
        // then returns without setting realm visibility or touching RealmManager.
        if (UserRealmInterface.getInstance().handleLogin(finishLoginEvent, toContinueListener)) {
            DeviceLogger.log("LwpOAuthProvider", "handled by userRealmInterface");
            //by realm sdk
            return;

        }


        // Visibility is set from result.realm before the branch, so it is updated on each of the
        // three routes below.
        RealmInterface.getInstance().setRealmVisible(NumberParser.isTrue(result.realm));
        // Example: result.realm true and IDP not yet identified leads to identifyIDPBeforeAuth. If
        // the IDP is already identified, the first test fails, and the header-injection route runs
        // only if RealmManager also reports a realm login; otherwise the login continues directly.
        if (NumberParser.isTrue(result.realm) && !RealmManager.getInstance().isIdpIdentified()) {
            DeviceLogger.log("realm", "AuthProvider::identifyIDPBeforeAuth");
            RealmManager.getInstance().identifyIDPBeforeAuth(loginName,
                    password,
                    result, savePassword,
                    LoginUtils.getLoginType(loginReason), toContinueListener);
        } else if (RealmManager.getInstance().isRealmLogin() && RealmManager.getInstance().isIdpIdentified()) {
            DeviceLogger.log("realm", "AuthProvider::injectRealmHeaderBeforeAuth");
            RealmManager.getInstance().injectRealmHeaderBeforeAuth(result, toContinueListener);
        } else {
            // Called inline on this thread, so completeLoginAfterRealm starts before finishLogin
            // returns.
            toContinueListener.onDataReceived(null);
        }
    }


    /**
     * Refetches the service only when the field is null and stores it, so later calls reuse the
     * same instance; callers in this class ignore the return value and read the field.
     */
    public final LoginIService getLoginService() {
        if (loginService == null) {
            loginService = ServiceLocator2.getService(LoginIService.class);
        }
        return loginService;
    }

    @Override
    public void getVerifyContactList(String userId, String selectId, final ApiEventListener<UserListModel> callback) {
        if (callback == null) {
            SessionLogger.error("LwpOAuthProvider", "check get verify contact listener is null");
        }

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(selectId)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (callback == null) {
                        return;
                    }
                    callback.onException("12303", null);
                }
            });
            return;
        }
        getLoginService();
        // The service's three-argument onException is reduced to code and reason; the Throwable is
        // not passed on.
        loginService.showUsersForVerify(userId, selectId, new LoadCallback<UserListModel>() {

            @Override
            public void onLoadSuccess(UserListModel userListModel) {
                if (callback == null) {
                    return;
                }
                if (userListModel == null) {
                    callback.onException("12303", null);
                } else {
                    callback.onDataReceived(userListModel);
                }
            }

            @Override
            public void onException(String s, String s1, Throwable throwable) {
                if (callback == null) {
                    return;
                }
                callback.onException(s, s1);
            }
        });
    }


    @Override
    public void loginByContactList(final String userId, final String tempToken, final String currentContactUserId,
                                   final String ptId,
                                   List<String> selectUserIds,
                                   final String verifyMode, final ApiEventListener<UserProfileExtensionObject> callback) {
        if (callback == null) {
            SessionLogger.error("LwpOAuthProvider", "check  verify contact listener is null");
        }

        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(tempToken) || TextUtils.isEmpty(currentContactUserId) ||
                selectUserIds == null || selectUserIds.size() == 0) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (callback == null) {
                        return;
                    }
                    callback.onException("error params", null);
                }
            });
            return;
        }
        // Progress from LoginApi is ignored; only failure and data reach the caller.
        ApiEventListener<LoginResultModel> listener = new ApiEventListener<LoginResultModel>() {
            @Override
            public void onException(String s, String s1) {
                // The failed step is reported before the null-callback check, so it is recorded
                // even when nobody listens.
                ZeroUsability.reportStepFail("Login", "Login", "ServerLoginByContactList", s, s1);
                if (callback == null) {
                    return;
                }
                callback.onException(s, s1);
            }

            @Override
            public void onProgress(Object progress, int i) {

            }

            @Override
            public void onDataReceived(LoginResultModel loginResultModel) {
                if (callback == null) {
                    return;
                }
                if (loginResultModel == null) {
                    callback.onException("12303", null);
                } else {
                    if (loginResultModel.userProfileExtensionModel == null) {
                        callback.onException("12303", null);
                    } else {
                        // Success is reported only once a profile model is present, just before
                        // completeLogin takes over.
                        ZeroUsability.reportStepSuccess("Login", "Login", "ServerLoginByContactList");
                        new LoginFlow().completeLogin(loginResultModel, userId, ptId, callback);
                    }
                }
            }
        };
        LoginApi.getInstance().loginBySelectUser(userId, tempToken, currentContactUserId, ptId, selectUserIds, verifyMode, listener);

    }

    @Override
    public boolean isLogin() {

        // Login state comes entirely from AuthService; nothing in this class caches it.
        return AuthService.getInstance().isLogin();
    }

    @Override
    public void logout() {
        // Auth logout runs first and cookies are cleared after. If CookieManager is unavailable,
        // the session is still logged out but WebView cookies remain.
        AuthService.getInstance().logout();
        clearCookies();
    }

    /**
     * lost report
     */
    @Override
    public void reportLoss(String ptId, String loginName, SecureModel securityInfo, ApiEventListener<String> reportListener) {
        // A null listener is only logged and the method goes on; it then either posts to nobody or
        // passes null on to LoginApi.
        if (reportListener == null) {
            SessionLogger.error("LwpOAuthProvider", "login with password listener is null");
        }

        // ptId and loginName must both be non-empty; securityInfo is passed to reportForLost
        // without any check.
        if (TextUtils.isEmpty(ptId) || TextUtils.isEmpty(loginName)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (reportListener == null) {
                        return;
                    }
                    reportListener.onException("123002", "Please input all info");
                }
            });
            return;
        }

        // The caller's listener goes straight to LoginApi, so its results and error codes arrive
        // without any mapping here.
        LoginApi.getInstance().reportForLost(ptId, loginName, securityInfo, reportListener);
    }

    @Override
    public void login(String ptId, String loginName, String password, String extension,
                      String contextId, String verifyMode, String verifyContent, boolean savePassword,
                      ApiEventListener<UserProfileExtensionObject> profileListener) {
        // Forwards with a null countryCode to the overload below.
        login(ptId, loginName, password, extension, contextId, verifyMode, verifyContent, savePassword, null, profileListener);
    }

    @Override
    public void login(String ptId, String loginName, String password, String extension, String contextId,
                      String verifyMode, String verifyContent, boolean savePassword, String countryCode, ApiEventListener<UserProfileExtensionObject> profileListener) {
        // Arguments reach the SMS login overload by position: password fills mobileAuthCode,
        // extension fills countryCode, verifyContent fills authCode, countryCode fills
        // loginReason, and loginResultModelListener is null.
        login(ptId, loginName, password, extension, contextId, verifyMode, verifyContent, savePassword, countryCode, profileListener, null);
    }

    @Override
    public void loginWithPwd(String ptId, final String loginName, final String password, String pid, String otp, final ApiEventListener<UserProfileExtensionObject> profileListener) {
        // Same as the full overload but with no listener for the raw LoginResultModel.
        loginWithPwd(ptId, loginName, password, pid, otp, null, profileListener);
    }


    @Override
    public void loginWithPwd(final String ptId, final String loginName, final String password, String pid, String otp, ApiEventListener<LoginResultModel> loginResultModelListener, final ApiEventListener<UserProfileExtensionObject> profileListener) {
        LoginStatistics.getInstance().beginSub(ptId, "3");
        if (profileListener == null) {
            throw new IllegalArgumentException("login with password listener is null");
        }

        // Empty loginName or password is rejected with "123002", posted so the listener runs after
        // this method returns.
        if (TextUtils.isEmpty(loginName) || TextUtils.isEmpty(password)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    profileListener.onException("123002", "Please input all info");
                }
            });
            return;
        }
        DeviceLogger.log("LwpOAuthProvider", "loginService login begin");

        boolean isMailLogin = false;
        // Both conditions must hold. Example: an address-shaped loginName with the mail flag off
        // takes the normal password path and is reported as ServerLoginByPwd.
        if (FeatureFlags.isMailLoginEnabled() && AccountTypeUtil.isEmail(loginName)) {
            isMailLogin = true;
        }
        // isMailLogin is reassigned above, so the anonymous listener needs this final copy to
        // capture it.
        final boolean finalIsMailLogin = isMailLogin;
        ApiEventListener<LoginResultModel> listener = new ApiEventListener<LoginResultModel>() {
            @Override
            public void onException(String s, String s1) {
                String stepName = "ServerLoginByPwd";
                if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                ZeroUsability.reportStepFail("Login", "Login", stepName, s, s1);
                LoginStatistics.getInstance().endSub(ptId, "3", s);
                DeviceLogger.log("LwpOAuthProvider", "loginWithPwd failed and code = " + s + " reason = " + s1);
                ((Statistics) Doraemon.getArtifact("STATISTICS")).commitRateFail("DD", "login", s, "");
                profileListener.onException(s, s1);
                reportLoginFail(2, loginName, s);

            }

            @Override
            public void onProgress(Object progress, int i) {

            }

            @Override
            public void onDataReceived(LoginResultModel result) {
                // A success callback with no model is treated as failure "12303"; the sub-step
                // ends with "302" instead of the server code.
                if (result == null) {
                    String stepName = "ServerLoginByPwd";
                    if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                    ZeroUsability.reportStepFail("Login", "Login", stepName, "12303", "result is null");

                    LoginStatistics.getInstance().endSub(ptId, "3", "302");
                    DeviceLogger.log("LwpOAuthProvider", "dt login suc. result null");

                    profileListener.onException("12303", null);
                    return;
                }
                // Order matters: a result with both verify2nd and tmpCode yields "11067" carrying
                // verify2nd, and the tmpCode branches are not reached.
                if (!TextUtils.isEmpty(result.verify2nd)) {
                    String stepName = "ServerLoginByPwd";
                    if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                    ZeroUsability.reportStepFail("Login", "Login", stepName, "11067", "verify2nd");
                    profileListener.onException("11067", result.verify2nd);
                } else if (!TextUtils.isEmpty(result.tmpCode) && "faceid".equalsIgnoreCase(result.verifyChannel)) {
                    String stepName = "ServerLoginByPwd";
                    if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                    ZeroUsability.reportStepFail("Login", "Login", stepName, "11066", "faceid tmpCode");
                    LoginStatistics.getInstance().endSub(ptId, "3");
                    profileListener.onException("11066", result.tmpCode);
                } else if (!TextUtils.isEmpty(result.tmpCode)) {
                    String stepName = "ServerLoginByPwd";
                    if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                    ZeroUsability.reportStepFail("Login", "Login", stepName, "11044", "tmpCode");
                    LoginStatistics.getInstance().endSub(ptId, "3");
                    profileListener.onException("11044", result.tmpCode);
                } else {
                    if (result.userProfileExtensionModel == null) {
                        String stepName = "ServerLoginByPwd";
                        if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                        ZeroUsability.reportStepFail("Login", "Login", stepName, "12303", "UserProfileExtensionModel is null");
                        DeviceLogger.log("LwpOAuthProvider", "dt login suc. UserProfileExtensionModel null");

                        LoginStatistics.getInstance().endSub(ptId, "3", "302");

                        profileListener.onException("12303", null);
                    } else {
                        String stepName = "ServerLoginByPwd";
                        if (finalIsMailLogin) stepName = "ServerLoginByMailPwd";
                        ZeroUsability.reportStepSuccess("Login", "Login", stepName);

                        LoginStatistics.getInstance().endSub(ptId, "3");
                        ((Statistics) Doraemon.getArtifact("STATISTICS")).commitRateSuccess("DD", "login");
                        // login success
                        if (loginResultModelListener != null) {
                            loginResultModelListener.onDataReceived(result);
                        }
                        // savePassword is fixed to true and the reason to "login"; the password is
                        // passed on for the realm steps.
                        finishLogin(result, loginName, password, true, "login", profileListener);
                    }
                }
            }
        };

        // The same adapter listener serves both endpoints; only the step name inside it differs.
        if (isMailLogin) {
            LoginApi.getInstance().loginByEmailPwd(loginName, password, pid, otp, listener);
        } else {
            LoginApi.getInstance().login(loginName, password, pid, otp, listener);
        }

    }

    @Override
    public void tempToken(final String ptId, final String tempToken, String pid, long taskId, String otp, final ApiEventListener<UserProfileExtensionObject> loginApiEventListener) {
        if (loginApiEventListener == null) {
            throw new IllegalArgumentException("login with tempToken listener is null");
        }

        if (TextUtils.isEmpty(tempToken)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    loginApiEventListener.onException("123002", "Please input tempToken");
                }
            });
            return;
        }

        getLoginService();
        DeviceLogger.log("LwpOAuthProvider", "loginService tempTokenLogin begin");

        ApiEventListener<LoginResultModel> listener = new ApiEventListener<LoginResultModel>() {

            @Override
            public void onException(String code, String reason) {
                ((Statistics) Doraemon.getArtifact("STATISTICS")).commitRateFail("DD", "login", code, "");
                loginApiEventListener.onException(code, reason);
                // The failure report uses action 2 like password login, but with ptId in the phone
                // field.
                reportLoginFail(2, ptId, code);
            }

            @Override
            public void onProgress(Object progress, int i) {

            }

            @Override
            public void onDataReceived(LoginResultModel result) {
                if (result == null) {
                    DeviceLogger.log("LwpOAuthProvider", "dt tempTokenLogin suc. result null");
                    loginApiEventListener.onException("12303", null);
                } else {
                    if (!TextUtils.isEmpty(result.tmpCode) && "faceid".equalsIgnoreCase(result.verifyChannel)) {
                        loginApiEventListener.onException("11066", result.tmpCode);
                    } else if (!TextUtils.isEmpty(result.tmpCode)) {
                        loginApiEventListener.onException("11044", result.tmpCode);
                    } else {
                        if (result.userProfileExtensionModel == null) {
                            DeviceLogger.log("LwpOAuthProvider", "dt tempTokenLogin suc. UserProfileExtensionModel null");

                            loginApiEventListener.onException("12303", null);
                        } else {
                            ((Statistics) Doraemon.getArtifact("STATISTICS")).commitRateSuccess("DD", "login");
                            DeviceLogger.log("LwpOAuthProvider", "dt tempTokenLogin suc");

                            new LoginFlow().completeLogin(result, ptId, "login", loginApiEventListener);
                        }
                    }
                }
            }
        };
        // pid, taskId and otp go to LoginApi as given; none of them is checked here.
        LoginApi.getInstance().loginByTempToken(tempToken, pid, taskId, otp, listener);
    }

    /**
     * Error code "11024" is never reported. For other codes it builds a JSON-shaped string by
     * concatenation. Example: loginTypeValue 2, path "p", errCode "E1" gives
     * {"phone":"p","errorCode":"E1","action":2}. action is an unquoted number, and a null path or
     * code becomes the text null inside the quotes. Callers pass 0 for code sends, 1 for SMS login
     * and 2 for password and temp-token login.
     */
    public final void reportLoginFail(int loginTypeValue, String path, String errCode) {
        if ("11024".equals(errCode)) {
            //正常错误  不上报
            return;
        }
        HashMap<String, String> origins = new HashMap<String, String>();

        String mapJSONStr = "{\"" + "phone" + "\":\"" + "" + path + "\",\""
                + "errorCode" + "\":\"" + errCode + "\",\""
                + "action" + "\":" + loginTypeValue + "}";

        origins.put("login_fail", mapJSONStr);
        // CallbackWrapper receives the string under the key "login_fail".
        CallbackWrapper.getInstance().userLoginFail("login_fail", mapJSONStr);
    }

    /**
     * Shared by sendVerifyCode and sendVerifyCodeV2. It throws on a null listener and posts
     * "123001" for an empty countryCode. It then builds one callback, which reports the step by
     * scene (14 Register, 1 or 15 Login, 33 LoginV2; other scenes only get the general SendSms
     * report). The callback is sent to the V1 or V2 service call.
     */
    public final void sendVerifyCodeInternal(final String countryCode, String contextId, final int scene, final int channel, final boolean isAuthCodeUpgrade, final ApiEventListener<String> listener) {
        DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode begin");

        if (listener == null) {
            throw new IllegalArgumentException("send sms code listener is null");
        }

        if (TextUtils.isEmpty(countryCode)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    listener.onException("123001", "Please input mobile number");
                }
            });
            return;
        }
        getLoginService();
        LoadCallback<String> callback;

        // The two branches differ only in the callback's base type, SendCodeCallback or
        // LoadCallback; their bodies are the same, so edits must be made in both.
        if (LoginFeatureSwitches.isLoginNewFlowLegacyEnabled()) {
            DeviceLogger.trace("send_verify_code_bx_request");
            callback = new SendCodeCallback<String>() {
                @Override
                public void onException(String errCode, String reason, Throwable throwable) {
                    if (scene == 14) {
                        ZeroUsability.reportStepFail("Login", "Register", "SendSms", errCode, reason);
                    } else if (scene == 1 || scene == 15) {
                        ZeroUsability.reportStepFail("Login", "Login", "SendSms", errCode, reason);
                    } else if (scene == 33) {
                        ZeroUsability.reportStepFail("Login", "LoginV2", "SendSms", errCode, reason);
                    }
                    ZeroUsability.reportFail("Login", "SendSms", errCode, reason);
                    DeviceLogger.trace("send_verify_code_bx_request_fail");
                    DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode fail:%s %s", errCode, reason);
                    listener.onException(errCode, reason);
                    // Failures are reported as action 0 with countryCode in the phone field.
                    reportLoginFail(0, countryCode, errCode);
                }

                @Override
                public void onLoadSuccess(String model) {
                    if (scene == 14) {
                        ZeroUsability.reportStepSuccess("Login", "Register", "SendSms");
                    } else if (scene == 1 || scene == 15) {
                        ZeroUsability.reportStepSuccess("Login", "Login", "SendSms");
                    } else if (scene == 33) {
                        ZeroUsability.reportStepSuccess("Login", "LoginV2", "SendSms");
                    }
                    ZeroUsability.reportSuccess("Login", "SendSms");
                    DeviceLogger.trace("send_verify_code_bx_request_succ");
                    // An empty success payload is turned into "12304" after the success step has
                    // already been reported. Example: the service answers "", both success reports
                    // fire, and then the listener gets onException("12304", null).
                    if (TextUtils.isEmpty(model)) {
                        DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode suc.sms is null");
                        listener.onException("12304", null);
                    } else {
                        DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode suc.");
                        listener.onDataReceived(model);
                    }
                }
            };
        } else {
            callback = new LoadCallback<String>() {
                @Override
                public void onException(String errCode, String reason, Throwable throwable) {
                    if (scene == 14) {
                        ZeroUsability.reportStepFail("Login", "Register", "SendSms", errCode, reason);
                    } else if (scene == 1 || scene == 15) {
                        ZeroUsability.reportStepFail("Login", "Login", "SendSms", errCode, reason);
                    } else if (scene == 33) {
                        ZeroUsability.reportStepFail("Login", "LoginV2", "SendSms", errCode, reason);
                    }
                    ZeroUsability.reportFail("Login", "SendSms", errCode, reason);
                    DeviceLogger.trace("send_verify_code_bx_request_fail");
                    DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode fail:%s %s", errCode, reason);
                    listener.onException(errCode, reason);
                    // Same failure sequence as the other branch: step report, general report,
                    // trace, log, listener, then reportLoginFail with action 0.
                    reportLoginFail(0, countryCode, errCode);
                }

                @Override
                public void onLoadSuccess(String model) {
                    if (scene == 14) {
                        ZeroUsability.reportStepSuccess("Login", "Register", "SendSms");
                    } else if (scene == 1 || scene == 15) {
                        ZeroUsability.reportStepSuccess("Login", "Login", "SendSms");
                    } else if (scene == 33) {
                        ZeroUsability.reportStepSuccess("Login", "LoginV2", "SendSms");
                    }
                    ZeroUsability.reportSuccess("Login", "SendSms");
                    DeviceLogger.trace("send_verify_code_bx_request_succ");
                    if (TextUtils.isEmpty(model)) {
                        DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode suc.sms is null");
                        listener.onException("12304", null);
                    } else {
                        DeviceLogger.log("LwpOAuthProvider", "sendVerifyCode suc.");
                        listener.onDataReceived(model);
                    }
                }
            };
        }

        // contextId reaches the service only on the V2 call; the V1 call does not take it.
        if (isAuthCodeUpgrade) {
            loginService.sendVerifyCodeV2(countryCode, contextId, scene, channel, callback);
        } else {
            loginService.sendVerifyCode(countryCode, scene, channel, callback);
        }
    }

    @Override
    @Deprecated
    public void internalSendVerifyCodeWithBaxia(String countryCode, int scene, int channel, ApiEventListener<String> listener, boolean isAuthCode, String extension) {
    }

    @Override
    public void sendVerifyCode(String countryCode, int scene, int channel,
                               ApiEventListener<String> listener) {
        // Plain send: null contextId and the V1 service call.
        sendVerifyCodeInternal(countryCode, null, scene, channel, false, listener);
    }

    @Override
    public void sendVerifyCodeV2(String countryCode, String contextId, int scene, int channel,
                                 ApiEventListener<String> listener) {
        // Upgraded send: contextId is forwarded and the V2 service call is used.
        sendVerifyCodeInternal(countryCode, contextId, scene, channel, true, listener);
    }

    @Override
    public void login(final String ptId, final String loginName, String mobileAuthCode, String countryCode,
                      String contextId, String verifyMode, String authCode,
                      final boolean savePassword, final String loginReason,
                      final ApiEventListener<UserProfileExtensionObject> profileListener,
                      final ApiEventListener<LoginResultModel> loginResultModelListener) {

        if (profileListener == null) {
            throw new IllegalArgumentException("login with password listener is null");
        }

        if (TextUtils.isEmpty(loginName) || TextUtils.isEmpty(mobileAuthCode)) {
            MainHandler2.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    profileListener.onException("123002", "Please input all info");
                }
            });
            return;
        }

        ApiEventListener<LoginResultModel> listener = new ApiEventListener<LoginResultModel>() {
            @Override
            public void onException(String s, String s1) {
                ZeroUsability.reportStepFail("Login", "Login", "ServerLoginBySms", s, s1);
                // The sub-step "6" is ended here without a code, though it is not begun in this
                // method.
                LoginStatistics.getInstance().endSub(ptId, "6");
                profileListener.onException(s, s1);
                reportLoginFail(1, loginName, s);

            }

            @Override
            public void onProgress(Object progress, int i) {

            }

            @Override
            public void onDataReceived(LoginResultModel result) {
                // It is ended before the result is checked, so it closes the same way for success
                // and for every rejected result below.
                LoginStatistics.getInstance().endSub(ptId, "6");
                if (result == null) {
                    DeviceLogger.log("LwpOAuthProvider", "dt tokenLogin suc. result null");
                    ZeroUsability.reportStepFail("Login", "Login", "ServerLoginBySms", "-1", "result is null");
                    profileListener.onException("12303", null);
                    return;
                }

                // verify2nd wins over tmpCode, the same precedence as password login.
                if (!TextUtils.isEmpty(result.verify2nd)) {
                    ZeroUsability.reportStepFail("Login", "Login", "ServerLoginBySms", "11067", "verify2nd");
                    profileListener.onException("11067", result.verify2nd);
                } else if (!TextUtils.isEmpty(result.tmpCode)) {
                    ZeroUsability.reportStepFail("Login", "Login", "ServerLoginBySms", "11044", "tmpCode");
                    profileListener.onException("11044", result.tmpCode);
                } else {
                    if (result.userProfileExtensionModel == null) {
                        ZeroUsability.reportStepFail("Login", "Login", "ServerLoginBySms", "12303", "UserProfileExtensionModel is null");
                        DeviceLogger.log("LwpOAuthProvider", "dt tokenLogin suc. UserProfileExtensionModel null");
                        profileListener.onException("12303", null);
                    } else {
                        ZeroUsability.reportStepSuccess("Login", "Login", "ServerLoginBySms");
                        DeviceLogger.log("LwpOAuthProvider", "dt tokenLogin suc");

                        // login success
                        if (loginResultModelListener != null) {
                            loginResultModelListener.onDataReceived(result);
                        }
                        finishLogin(result, loginName, mobileAuthCode, savePassword, loginReason, profileListener);
                    }
                }
            }
        };
        // loginName is sent as the mobile number, authCode as the identify tmpCode, and
        // mobileAuthCode as the SMS token; loginReason is passed separately to loginBySmsV2.
        IdentifyModel identifyMap = new IdentifyModel();
        identifyMap.mobile = loginName;
        identifyMap.tmpCode = authCode;
        SmsLoginModel mobileLoginModel = new SmsLoginModel();
        mobileLoginModel.smsToken = mobileAuthCode;
        mobileLoginModel.identify = identifyMap;
        LoginApi.getInstance().loginBySmsV2(mobileLoginModel, loginReason, listener);


    }


    @Override
    public void setOAuthUrl(String url) {
    }
}
