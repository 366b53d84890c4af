/*
 * Holds the account being typed on the login screen (a mobile with its state code, or an email)
 * and decides the next login step for it. Setters fill the fields, and the validity checks and
 * buildAccountKey turn them into a key such as "+86-1234" or the email itself. That key links the
 * local login records read by loadLoginRecord to the per-account factor cache filled by
 * fetchFactorList. queryFactorList is the main entry: it may finish through a local quick login,
 * otherwise queryFactorAndProceed fetches factors and, on the main thread, opens a redirect page,
 * a fingerprint factor or the factor chooser. Feature switches choose between mobile-only rules
 * and rules that also accept email.
 */
package com.alibaba.android.user.login.v3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.datasource.LoginRecordDataSource;
import com.alibaba.android.user.login.LoginUtils;
import com.alibaba.android.user.login.SignUpWithPwdActivity;
import com.alibaba.android.user.login.change.Callback;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.factor.LoginFactor;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.usability.ZeroUsability;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils2;
import unnamed.PadFoldSettings;
import unnamed.FingerKeyValidator;
import unnamed.LoginFactor2;
import unnamed.LoginFactorQueryApi;
import unnamed.ErrorCodeChecker;
import unnamed.ContactFeatureFlags;
import unnamed.LoginContext;
import unnamed.QuickLoginHelper;
import unnamed.UserDataSourceManager;
import unnamed.ActivityUtils2;
import unnamed.MainThreadExecutor;
import unnamed.LoginFeatureSwitches;
import unnamed.DeviceLogger;

public class LoginPresenter implements LoginContract.Presenter {
    /**
     * Raw state code as entered; it may lack the leading "+", and buildAccountKey writes a default
     * into it when it is empty.
     */
    public String stateCode;
    public String mobile;
    public String email;
    /**
     * Service that fetchFactorList uses for remote factor queries.
     */
    public LoginFactorQueryApi factorFetcher = new LoginFactorQueryApi();

    /**
     * Set by setEdited and never cleared here.
     */
    public boolean edited;
    @NonNull
    public LoginContract.View view;
    @NonNull
    public LoginContract.Controller controller;
    /**
     * Written on a background thread by loadLoginRecord and null until then; the lookup methods
     * treat null or empty as no match.
     */
    public List<LoginRecordObject> loginRecords;
    /**
     * Keyed by buildAccountKey output. A key may map to null when the query returned no factor;
     * fetchFactorList then queries again instead of using that entry.
     */
    public Map<String, LoginFactor2> factorCache = new HashMap<>();
    /**
     * Decides whether the mobile or email fields form the account; it starts as email only when
     * the new-global-login default-email switch is on.
     */
    public AccountTypeUtil.AccountType accountType;

    public LoginPresenter(@NonNull LoginContract.View view, @NonNull LoginContract.Controller controller) {
        this.view = view;
        this.controller = controller;
        this.accountType = LoginFeatureSwitches.isNewGlobalLoginDefaultEmailEnabled()
                ? AccountTypeUtil.AccountType.TYPE_EMAIL
                : AccountTypeUtil.AccountType.TYPE_MOBILE;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public boolean isEdited() {
        return edited;
    }

    @Override
    public boolean isMobileVail() {
        // A mobile counts as valid from four characters, so "123" fails and "1234" passes; digits
        // are not checked.
        return !TextUtils.isEmpty(mobile) && mobile.length() >= 4;
    }

    @Override
    public boolean isAccountValid() {
        // Any account type other than mobile or email is invalid.
        if (AccountTypeUtil.isMobile(accountType)) {
            return isMobileVail();
        } else if (AccountTypeUtil.isEmail(accountType)) {
            return isEmailValid();
        }
        return false;
    }

    @Override
    public boolean isEmailValid() {
        // Uses the same length-only rule as the mobile check; the text is not checked for an "@".
        return !TextUtils.isEmpty(email) && email.length() >= 4;
    }

    @Override
    public void setCurrentMobile(String stateCode, String phone) {
        // The state code is stored as given; the "+" prefix is added only when it is read back.
        this.mobile = phone;
        this.stateCode = stateCode;
    }

    @Override
    public void setCurrentEmail(String email) {
        this.email = email;
    }

    @Override
    public void setCurrentAccountType(AccountTypeUtil.AccountType accountType) {
        this.accountType = accountType;
    }

    @Override
    public void setEdited() {
        this.edited = true;
    }

    @Override
    public void loadLoginRecord() {
        // Records are read off the main thread, and the view update is posted back to the main
        // thread afterwards.
        ActivityUtils2.getThread(SignUpWithPwdActivity.class.getName(), 1).start(new Runnable() {
            @Override
            public void run() {
                DeviceLogger.log("LoginPresenter", "start load login record");
                LoginRecordDataSource loginRecordDataSource = UserDataSourceManager.getInstance().getLoginRecordDataSource();
                loginRecords = loginRecordDataSource.getAllRecordsOrderByTime();
                // The log line holds only the desensitized mobiles, not the raw numbers.
                DeviceLogger.log("LoginPresenter", "load login record:" + joinDesensitizedMobiles());

                MainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The screen may have closed while records loaded, so the view is touched
                        // only while it is still active.
                        if (view.isActive()) {
                            // Under the new rules, the view may prefill from a record (argument
                            // true) only when neither mobile nor email has been typed; the older
                            // rule looks at the mobile alone.
                            if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
                                // 新的登录规则
                                if (TextUtils.isEmpty(getCurrentMobile()) && TextUtils.isEmpty(getCurrentEmail())) {
                                    view.resetAccountViewWithLoginRecord(true);
                                } else {
                                    view.resetAccountViewWithLoginRecord(false);
                                }
                            } else {
                                if (!TextUtils.isEmpty(getCurrentMobile()))
                                    view.resetMobileViewWithLoginRecord(false);
                                else {
                                    view.resetMobileViewWithLoginRecord(true);
                                }
                            }
                        } else {
                            DeviceLogger.log("LoginPresenter", "load login record is finish, but not active");
                        }
                    }
                });
            }
        });
    }

    @Override
    public LoginRecordObject getCurrentLoginRecord(boolean useFirst) {
        // Under the new-global or merge switches, an email account is matched by mail and a mobile
        // account by state code plus mobile; otherwise matching is always by mobile.
        LoginRecordObject curr = null;
        /**
         * V3: 遍历登录历史的手机号,若有和本次更改后一致的手机号,返回该Record
         */
        if (LoginFeatureSwitches.isNewGlobalLoginEnabled() || LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            if (AccountTypeUtil.isMobile(this.accountType)) {
                curr = findRecordByStateAndMobile(getCurrentStateCode(), getCurrentMobile());
            } else if (AccountTypeUtil.isEmail(this.accountType)) {
                curr = findRecordByEmail(getCurrentEmail());
            }
        } else {
            curr = findRecordByStateAndMobile(getCurrentStateCode(), getCurrentMobile());
        }
        // With no match, useFirst falls back to the first record in stored order; false gives
        // null, so callers act only on a real match.
        if (curr != null) {
            return curr;
        } else
            return useFirst && !CollectionUtils2.isEmpty(loginRecords) ? loginRecords.get(0) : null;
    }

    /**
     * Appends each non-empty desensitized mobile followed by a comma, so two records give "A,B,";
     * a null or empty list gives "".
     */
    public final String joinDesensitizedMobiles() {
        if (CollectionUtils2.isEmpty(loginRecords)) {
            return "";
        }
        DDStringBuilder stringBuilder = DDStringBuilderProxy.getDDStringBuilder();
        for (LoginRecordObject record : loginRecords) {
            if (record != null && !TextUtils.isEmpty(record.mobileDesensitize)) {
                stringBuilder.append(record.mobileDesensitize).append(",");
            }
        }
        return stringBuilder.toString();
    }

    public final LoginRecordObject findRecordByStateAndMobile(String stateCode, String mobile) {
        // Returns null when both parts are empty. If only one is empty the loop can never match
        // either, because each step needs both.
        if (TextUtils.isEmpty(stateCode) && TextUtils.isEmpty(mobile)) {
            return null;
        }
        if (CollectionUtils2.isEmpty(loginRecords)) {
            return null;
        }
        LoginRecordObject result = null;
        for (LoginRecordObject recordObject : loginRecords) {
            if (recordObject != null && !TextUtils.isEmpty(stateCode) && !TextUtils.isEmpty(mobile)) {
                // Codes are compared without "+" and without outer spaces, so a record stored as
                // "86" matches input "+86". Records with no state code never match, and the mobile
                // must be equal exactly.
                String stateCodeObj = normalizeStateCode(recordObject.stateCode);
                stateCode = normalizeStateCode(stateCode);
                if (!TextUtils.isEmpty(stateCodeObj) && TextUtils.equals(stateCodeObj, stateCode) && TextUtils.equals(recordObject.mobile, mobile)) {
                    result = recordObject;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns the first record whose mail equals the input exactly, with no trimming or case
     * folding; null records are skipped.
     */
    public final LoginRecordObject findRecordByEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            return null;
        }
        if (CollectionUtils2.isEmpty(loginRecords)) {
            return null;
        }
        LoginRecordObject result = null;
        for (LoginRecordObject recordObject : loginRecords) {
            if (recordObject == null) {
                continue;
            }
            String mail = recordObject.mail;
            if (!TextUtils.isEmpty(mail) && TextUtils.equals(mail, email)) {
                result = recordObject;
                break;
            }
        }
        return result;
    }

    @Override
    public void setCurrentStateCode(String code) {
        stateCode = code;
    }

    @Override
    public String getCurrentStateCode() {
        // A stored code is returned with a "+" prefix, so "852" becomes "+852".
        if (!TextUtils.isEmpty(stateCode)) {
            return stateCode.startsWith("+") ? stateCode : "+" + stateCode;
        } else {
            // With no code, the merge switch wins over the new-global switch and gives "+86"; only
            // the new-global rule asks LoginUtils for a default.
            if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
                return "+86";
            }
            if (LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
                return LoginUtils.getDefaultStateCode();
            }
            return "+86";
        }
    }

    @Override
    public String getCurrentAccountId() {
        // The account id comes from buildAccountKey, so calling this writes a default into an
        // empty stateCode field.
        return buildAccountKey();
    }

    @Override
    public AccountTypeUtil.AccountType getCurrentAccountType() {
        return accountType;
    }

    @Override
    public String getCurrentMobile() {
        return mobile;
    }

    @Override
    public String getCurrentEmail() {
        return email;
    }

    /**
     * Builds the cache and record key: the email itself for email accounts under the new or merge
     * rules, otherwise "+code-mobile". For example, stateCode "86" and mobile "1234" give
     * "+86-1234", and an empty stateCode under the merge or older rules gives the same.
     */
    public String buildAccountKey() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled() && AccountTypeUtil.isEmail(accountType)) {
            return email;
        }
        // Unlike getCurrentStateCode, this stores the default back into the field, so later reads
        // of stateCode see it too.
        if (LoginFeatureSwitches.isGpNormalMergeEnabled()) {
            stateCode = !TextUtils.isEmpty(stateCode) ? stateCode : "+86";
        } else if (LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
            stateCode = TextUtils.isEmpty(stateCode) ? LoginUtils.getDefaultStateCode() : stateCode;
        } else {
            stateCode = !TextUtils.isEmpty(stateCode) ? stateCode : "+86";
        }
        // The first argument adds "+" only when it is missing, so "+86" and "86" yield the same
        // key.
        return StringUtils.concat(stateCode.startsWith("+") ? "" : "+", stateCode, "-", mobile);
    }

    @Override
    public LoginFactor2 getCurrentFactorObject() {
        // Gives the cached factor for the current key, or null when the account fails the validity
        // check for the active rules or nothing is cached.
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            return isAccountValid() ? factorCache.get(buildAccountKey()) : null;
        }
        return isMobileVail() ? factorCache.get(buildAccountKey()) : null;
    }

    @Override
    public void queryMoreOptions() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            // The options sheet opens at once when the account is invalid or has no cache entry;
            // only a cached account goes through fetchFactorList first.
            if (!isAccountValid() || !factorCache.containsKey(buildAccountKey())) {
                DeviceLogger.log("LoginPresenter", "more query, current account not factor cache");
                view.showMoreFactor(true);
                return;
            }
        } else {
            if (!isMobileVail() || !factorCache.containsKey(buildAccountKey())) {
                DeviceLogger.log("LoginPresenter", "more query, current mobile not factor cache");
                view.showMoreFactor(true);
                return;
            }
        }
        // Both outcomes of the fetch end the same way: the loading indicator is dismissed and the
        // options are shown.
        view.showLoading();
        fetchFactorList(new ApiEventListener<LoginFactor2>() {
            @Override
            public void onProgress(Object o, int i) {

            }

            @Override
            public void onDataReceived(final LoginFactor2 factor) {
                MainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        view.dismissLoading();
                        view.showMoreFactor(true);
                    }
                });
            }

            @Override
            public void onException(String errorCode, String reason) {
                MainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        view.dismissLoading();
                        view.showMoreFactor(true);
                    }
                });
            }
        });
    }

    // 这里仅仅是查到用户可以选择那些登录方式
    public final void fetchFactorList(@NonNull final ApiEventListener<LoginFactor2> listener) {
        // An invalid account is reported through listener.onException with code "-1" and no query
        // is made.
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            if (!isAccountValid()) {
                DeviceLogger.log("LoginPresenter", "queryFactorList account invalid");
                listener.onException("-1", "account invalid");
                return;
            }
        } else {
            if (!isMobileVail()) {
                DeviceLogger.log("LoginPresenter", "queryFactorList mobile invalid");
                listener.onException("-1", "mobile invalid");
                return;
            }
        }
        // The key is captured once, so the cache write in the callback uses the queried account
        // even if the fields change meanwhile.
        final String accountKey = buildAccountKey();
        // A valid cached factor is handed back at once on the calling thread, and an invalidated
        // one is removed and fetched again. A null entry is neither used nor removed, so it also
        // leads to a new query.
        if (factorCache.containsKey(accountKey)) {
            LoginFactor2 oldFactor = factorCache.get(accountKey);
            if (oldFactor != null) {
                if (oldFactor.isValid()) {
                    DeviceLogger.log("LoginPresenter", "queryFactorList has cache");
                    listener.onDataReceived(oldFactor);
                    return;
                } else {
                    DeviceLogger.log("LoginPresenter", "queryFactorList cache invalid");
                    factorCache.remove(accountKey);
                }
            }
        }
        ApiEventListener<LoginFactor2> factorFetchListener = new ApiEventListener<LoginFactor2>() {
            @Override
            public void onProgress(Object o, int i) {

            }

            @Override
            public void onDataReceived(final LoginFactor2 factor) {
                // If the view is gone, the result is dropped: it is neither cached nor passed on,
                // and the listener hears nothing.
                if (!view.isActive()) {
                    DeviceLogger.log("LoginPresenter", "queryFactorList activity is not active");
                    return;
                }
                // Reports the outcome for this account. An empty factor list with a redirect URL
                // is reported as a failure carrying at most the first 50 characters of the URL; an
                // empty list without a URL gives "factor list is empty"; a null result gives "res
                // is null"; anything else counts as success.
                Map<String, String> params = new HashMap<>();
                params.put("account_id", accountKey);
                if (factor != null) {
                    if (CollectionUtils2.isEmpty(factor.factors)) {
                        if (!TextUtils.isEmpty(factor.redirectUrl)) {
                            ZeroUsability.reportStepFail("Login", "LoginV2", "next_queryFactorList", "ERROR_NEXT_LINK", factor.redirectUrl.length() > 50 ? factor.redirectUrl.substring(0, 50) : factor.redirectUrl, params);
                        } else {
                            ZeroUsability.reportStepFail("Login", "LoginV2", "next_queryFactorList", "ERROR_FACTOR_NULL", "factor list is empty", params);
                        }
                    } else {
                        ZeroUsability.reportStepSuccess("Login", "LoginV2", "next_queryFactorList", params);
                    }
                } else {
                    ZeroUsability.reportStepFail("Login", "LoginV2", "next_queryFactorList", "ERROR_FACTOR_NULL", "res is null", params);
                }
                // The result is cached even when it is null or has no factors, then passed to the
                // caller's listener.
                factorCache.put(accountKey, factor);
                listener.onDataReceived(factor);
            }

            @Override
            public void onException(String errorCode, String reason) {
                // Errors are reported and forwarded but nothing is cached, so the next call
                // queries again.
                ZeroUsability.reportStepFail("Login", "LoginV2", "next_queryFactorList", errorCode, reason);
                listener.onException(errorCode, reason);
            }
        };
        // Under the new or merge rules the account type is sent too, since the key may be an
        // email.
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            // 采用新的授信查询逻辑
            factorFetcher.queryFactorListWithType(accountKey, 0, accountType, factorFetchListener);
        } else {
            factorFetcher.queryFactorList(accountKey, 0, factorFetchListener);
        }
    }

    @Override
    public void queryFactorList() {
        if (LoginFeatureSwitches.isNewGlobalLoginOrGpMergeEnabled()) {
            if (!isAccountValid()) {
                DeviceLogger.log("LoginPresenter", "queryFactorList account invalid");
                return;
            }
        } else {
            if (!isMobileVail()) {
                DeviceLogger.log("LoginPresenter", "queryFactorList mobile invalid");
                return;
            }
        }
        // Puts the button in its loading state; the factor query paths below set it back with
        // changeBtnStateNext.
        view.changeBtnStateLoading();
        // compat onLogout
        if (LoginFeatureSwitches.isSaveLoginInfoOnLogoutEnabled()) {
            // A local record is used only if its openId equals the last logged-in uid; a uid of 0
            // skips this shortcut.
            LoginRecordObject record = getCurrentLoginRecord(false);
            long uid = QuickLoginHelper.getLastUid();
            if (record != null && uid != 0L && record.openId == uid) {
                // 如果本地记录已经存在不上传的情况下，直接走完本地登录流程即可
                if (LoginFeatureSwitches.isLocalQuickLoginTaskEnabled()) {
                    // With the task switch, the record's fold setting is applied and the local
                    // login runs as a factor with scene "33"; otherwise localQuickLogin is tried,
                    // and only its failure falls back to the normal factor query.
                    PadFoldSettings.setFoldByPad(record.foldByPad);
                    FidoFactorModel model = new FidoFactorModel();
                    model.factorCode = LoginFactor.localQuickLogin.code();
                    model.scene = String.valueOf(33);
                    controller.loginByFactor(model);
                } else {
                    controller.localQuickLogin(record, new Callback<Void>() {
                        @Override
                        public void onSuccess(Void data) {
                        }

                        @Override
                        public void onError(String errorCode, String errorMessage) {
                            queryFactorAndProceed();
                        }
                    });
                }
            } else {
                queryFactorAndProceed();
            }
        } else {
            queryFactorAndProceed();
        }
    }

    /**
     * Fetches the factors for the current account and chooses the next step on the main thread: a
     * redirect page, the fingerprint factor, the factor chooser or error handling.
     */
    public final void queryFactorAndProceed() {
        fetchFactorList(new ApiEventListener<LoginFactor2>() {
            @Override
            public void onProgress(Object o, int i) {

            }

            @Override
            public void onDataReceived(final LoginFactor2 factor) {

                MainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        view.changeBtnStateNext();
                        // A redirect URL takes precedence over any factors and opens a web page.
                        if (factor != null && !TextUtils.isEmpty(factor.redirectUrl)) {
                            DeviceLogger.log("LoginPresenter", "queryFactorList go nextLink:" + factor.redirectUrl);
                            controller.nav2H5Page(factor.redirectUrl);
                        } else {
                            // The fingerprint factor is opened directly only when the local finger
                            // key fits the record's openId and this account key; openId stays 0
                            // with no matching record. In every other case the view shows the
                            // factor list.
                            FidoFactorModel model = factor != null ? factor.getFidoFactor() : null;
                            if (model != null) {
                                LoginRecordObject currentLoginRecord = getCurrentLoginRecord(false);
                                long openId = 0;
                                if (currentLoginRecord != null) {
                                    openId = currentLoginRecord.openId;
                                }
                                //当前登录手机号和本地FingerKey 匹配的时候
                                if (FingerKeyValidator.isLocalFingerKeyValid(openId, buildAccountKey())) {
                                    view.changeBtnStateFirstFactor();
                                    view.onFactorClick(model);
                                    return;
                                }
                                DeviceLogger.log("LoginPresenter", "has touchId, but local fingerkey invalid");
                            }
                            view.showMoreFactor(false);
                        }
                    }
                });
            }

            @Override
            public void onException(final String errorCode, final String reason) {
                MainThreadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // These two codes are handled alike: a login-only flow shows a toast,
                        // otherwise the user is sent to registration.
                        if (TextUtils.equals(errorCode, "11010") || TextUtils.equals(errorCode, "LOGIN_MOBILE_NOT_EXIST")) {
                            if (controller.isOnlyLogin()) {
                                ActivityUtils2.showErrorToast(errorCode, reason);
                            } else {
                                controller.nav2Register("pwd_login_error_11011");
                            }
                        } else if (TextUtils.equals(errorCode, "283960063")
                                && ContactFeatureFlags.isStudentLoginEntryVisible()
                                && !LoginFeatureSwitches.isNewGlobalLoginEnabled()) {
                            // 学生端拦截
                            controller.nav2StudentPage();
                        } else {
                            // Other errors show an alert or a toast, as ErrorCodeChecker decides.
                            if (ErrorCodeChecker.needsAlert(errorCode)) {
                                view.showErrorAlert(errorCode, reason);
                            } else {
                                ActivityUtils2.showErrorToast(errorCode, reason);
                            }
                        }
                        // Runs after every error branch, so the button always leaves its loading
                        // state.
                        view.changeBtnStateNext();
                    }
                });
            }
        });
    }

    @Override
    public void setFactorCacheInvalid() {
        // Marks the current account's cached factor invalid, so the next fetchFactorList removes
        // it and queries again; nothing happens if the account is invalid or has no cached factor.
        LoginFactor2 factor = getCurrentFactorObject();
        if (factor != null) {
            factor.invalidate();
        }
    }

    @Override
    public LoginContext getLoginContext() {
        // context.stateCode gets the raw field before buildAccountKey runs, so it may be empty
        // while the account id already carries the default code.
        LoginContext context = new LoginContext();
        context.mobile = mobile;
        context.stateCode = stateCode;
        context.setAccountId(buildAccountKey());
        context.factorObject = getCurrentFactorObject();
        context.loginRecord = getCurrentLoginRecord(false);
        return context;
    }

    /**
     * Trims outer spaces and removes every "+", so " +86 " becomes "86"; null or empty input gives
     * "".
     */
    public String normalizeStateCode(String stateCode) {
        if (!TextUtils.isEmpty(stateCode)) {
            stateCode = stateCode.trim();
            return stateCode.replace("+", "");
        }
        return "";
    }
}
