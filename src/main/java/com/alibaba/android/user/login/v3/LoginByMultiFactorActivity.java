/*
 * Runs a login screen that acts as controller for a view manager and presenter pair. onCreate
 * picks a layout from feature switches, wires the view and presenter, registers a local broadcast
 * receiver, restores phone and email input, and loads the login record unless in login-other mode.
 * loginByFactor hands the presenter's context to a flow launcher, and flowListener turns flow
 * errors into retry dialogs on the main thread. Navigation, saved state and restore methods share
 * the keys "phone", "areaCode" and "intent_key_display_email", and pass contact values only when
 * the view is in edit state or the value is not desensitized.
 */
package com.alibaba.android.user.login.v3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.idl.FidoFactorModel;
import com.alibaba.android.rimet.exclusive.ExclusiveInterface;
import com.alibaba.android.user.UserBaseActivity;
import com.alibaba.android.user.login.change.Callback;
import com.alibaba.android.user.login.change.model.LoginRecordObject;
import com.alibaba.android.user.login.flow.FlowEngine;
import com.alibaba.android.user.login.global.AccountTypeUtil;
import com.alibaba.dingtalk.android.phoneauth.PhoneAuthInterface;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.doraemon.usability.ZeroUsability;

import unnamed.ErrorCodeChecker;
import unnamed.FeatureFlags2;
import unnamed.LayoutIds5;
import unnamed.LoginAnimRes;
import unnamed.LoginContext;
import unnamed.LoginFeatureSwitches;
import unnamed.LoginFlowLauncher;
import unnamed.LoginNodeManager;
import unnamed.LoginRouter;
import unnamed.MainThreadExecutor;
import unnamed.Navigator2;
import unnamed.QuickLoginHelper;
import unnamed.RegisterHelper;
import unnamed.ShareDataSource;
import unnamed.ActivityUtils2;
import unnamed.ColorRes4;
import unnamed.DeviceLogger;

/**
 * 支持多种 Factor（因子）进行登录的页面
 */
public class LoginByMultiFactorActivity extends UserBaseActivity implements LoginContract.Controller {
    /**
     * Tag for every DeviceLogger call in this class, including those inside the anonymous
     * listener, callback and receiver.
     */
    private static final String TAG = "LoginByMultiFactorActivity";

    // when true, only focus on login
    public boolean onlyLogin;

    // when true, only focus on login other
    public boolean loginOther;

    // view
    public LoginContract.View view;

    // presenter
    public LoginContract.Presenter presenter;

    /**
     * receiver for the area code selection and privacy agreement broadcasts
     */
    public BroadcastReceiver broadcastReceiver;

    /**
     * Passed to LoginFlowLauncher.startFlow by loginByFactor; only the error callback does any
     * work, while finish and stop are empty.
     */
    public FlowEngine.FlowStateListener<LoginContext> flowListener = new FlowEngine.FlowStateListener<LoginContext>() {
        @Override
        public void onFlowFinish(LoginContext context) {

        }

        @Override
        public void onFlowError(final LoginContext context, final String errorCode, final String errorMsg) {
            // Logging comes before the active check, so errors are recorded even when the screen
            // is no longer active.
            DeviceLogger.logInfo(TAG, errorCode + "," + errorMsg);
            // Returns before anything is posted when the view is inactive, so no UI call is made
            // on a screen that has gone.
            if (!view.isActive()) {
                return;
            }
            // Posting to the main thread keeps the loading dismissal and dialog calls on the UI
            // thread, whichever thread reports the error.
            MainThreadExecutor.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    view.dismissLoading();
                    // For this code the loading indicator is dismissed but no retry dialog is
                    // shown.
                    if (TextUtils.equals(errorCode, "client_1001")) {
                        return;
                    }
                    // Silent errors also end here without a dialog; a biometric mismatch with its
                    // switch on marks the presenter's factor cache invalid and then still falls
                    // through to the retry dialog.
                    if (ErrorCodeChecker.isSilentError(errorCode)) {
                        return;
                    } else if (LoginFeatureSwitches.isBiometricCacheInvalidEnabled() && TextUtils.equals(errorCode, "NativeBiometricNotMatch")) {
                        presenter.setFactorCacheInvalid();
                    }

                    // With both quick-login switches on and code "local_quick_login_failed", the
                    // stored quick-login time is reset to 0 and the button moved to its next state
                    // before the dialog appears.
                    if (LoginFeatureSwitches.isLocalQuickLoginTaskEnabled() && LoginFeatureSwitches.isLocalQuickLoginRetryEnabled() && TextUtils.equals(errorCode, "local_quick_login_failed")) {
                        QuickLoginHelper.setQuickLoginTime(0L);
                        view.changeBtnStateNext();
                    }
                    // Reached by every error not filtered out above, including the
                    // biometric-mismatch case.
                    view.showRetryDialog(context, errorCode, errorMsg);
                }
            });
        }

        @Override
        public void onFlowStop() {

        }
    };

    @Override
    public void loginByFactor(FidoFactorModel fidoFactor) {
        // The factor is set on the presenter's own context object, so the flow started next reads
        // it from there.
        LoginContext context = presenter.getLoginContext();
        context.setFactor(fidoFactor);
        // Results come back only through flowListener; this method does not wait for the flow.
        LoginFlowLauncher.startFlow(this, context, flowListener);
    }

    @Override
    public void nav2H5Page(String url) {
        // A null or empty url does nothing.
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToNoLoginCommonWebView(this, bundle);
        }
    }

    @Override
    public void nav2Register(String loginType) {
        // Reported before branching, so each of the register paths below is counted as a start.
        ZeroUsability.reportStart("Login", "Register", loginType);
        if (LoginFeatureSwitches.isRegisterTypeQueryEnabled()) {
            showLoadingDialog();
            // Each value is passed only if the user is editing or it is not desensitized,
            // otherwise null; email depends on isAccountDesensitize, state code and mobile on
            // isPhoneDesensitize.
            String emailAddress = view.isStateEdit() || !view.isAccountDesensitize() ? presenter.getCurrentEmail() : null;
            String stateCode = view.isStateEdit() || !view.isPhoneDesensitize() ? presenter.getCurrentStateCode() : null;
            String mobile = view.isStateEdit() || !view.isPhoneDesensitize() ? presenter.getCurrentMobile() : null;
            DeviceLogger.logInfo(TAG, "query register Type");
            RegisterHelper.navigateToRegister(this, emailAddress, stateCode, mobile);
        } else {
            // Without the register-type query, the email-register switch takes precedence over
            // every phone register route.
            if (LoginFeatureSwitches.isEmailRegisterEnabled()) {
                String emailAddress = view.isStateEdit() || !view.isAccountDesensitize() ? presenter.getCurrentEmail() : null;
                DeviceLogger.logInfo(TAG, "navigate to email register");
                Navigator2.navToEmailRegister(this, emailAddress, null, null, null, true);
            } else {
                String stateCode = view.isStateEdit() || !view.isPhoneDesensitize() ? presenter.getCurrentStateCode() : null;
                String mobile = view.isStateEdit() || !view.isPhoneDesensitize() ? presenter.getCurrentMobile() : null;
                // Phone-auth availability chooses between the two phone routes; both receive the
                // same state code and mobile, or nulls when masked.
                if (PhoneAuthInterface.getInstance().isPhoneAuthAvailable()) {
                    DeviceLogger.logInfo(TAG, "navigate to register with phone auth");
                    Navigator2.navToPhoneAuthRegister(this, mobile, stateCode, true);
                } else {
                    DeviceLogger.logInfo(TAG, "navigate to register");
                    Navigator2.navToRegister(this, mobile, stateCode, null);
                }
            }
        }
    }

    @Override
    public void nav2StudentPage() {
        if (LoginFeatureSwitches.isStudentPageWithPhoneEnabled()) {
            // A masked or null mobile becomes "", so navToStudentPageWithPhone never gets null.
            String mobile = view.isStateEdit() || !view.isPhoneDesensitize() ? presenter.getCurrentMobile() : "";
            Navigator2.navToStudentPageWithPhone(this, mobile == null ? "" : mobile);
        } else {
            Bundle args = new Bundle();
            // When the phone is masked the bundle stays empty, so the student page gets no phone
            // or area code.
            if (view.isStateEdit() || !view.isPhoneDesensitize()) {
                args.putString("phone", presenter.getCurrentMobile());
                args.putString("areaCode", presenter.getCurrentStateCode());
            }
            Navigator2.navToStudentPage(this, args);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // LoginNodeManager is consulted only in exclusive login mode; if that mode is off or the
        // manager returns false, the base class handles the result.
        if (ExclusiveInterface.getInstance().isExclusiveLogin() && LoginNodeManager.getInstance().handleActivityResult(this, requestCode, resultCode, data)) {
            DeviceLogger.logInfo(TAG, "onActivityResult handled by LoginNode");
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open dialog when the view reports one was cancelled; only otherwise
        // does the activity handle back.
        if (view.cancelDialog()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Bottom and panel widths are recomputed after super applies the new configuration.
        view.resetBottomWidth();
        view.resetPanelWidth();
        DeviceLogger.logInfo(TAG, "onConfigurationChanged");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content view is set, so both calls precede
        // super.onCreate and setContentView.
        overridePendingTransition(LoginAnimRes.anim_login_none, LoginAnimRes.anim_login_none);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // Either switch alone selects the v4 layout; v3 is used only when both are off.
        if (LoginFeatureSwitches.isLayoutV4Enabled() || LoginFeatureSwitches.isNewLayoutEnabled()) {
            setContentView(LayoutIds5.layout_signup_v4);
        } else {
            setContentView(LayoutIds5.layout_signup_v3);
        }

        // The immersive status-bar placeholder is hidden if the layout has one, and the bar
        // background takes the common foreground color.
        View statusBarView = findViewById(getImmersiveStatusBarPlaceholderId());
        if (statusBarView != null) {
            statusBarView.setVisibility(View.GONE);
        }
        setImmersiveStatusBarBackgroundColor(getResources().getColor(ColorRes4.ui_common_fg_z1_color));

        onlyLogin = getIntent().getBooleanExtra("intent_key_only_login", false);
        // Login-other mode needs both the intent extra and the feature flag.
        loginOther = getIntent().getBooleanExtra("intent_key_login_other", false) && FeatureFlags2.isLoginOtherEnabled();

        // The view is built first, the presenter takes the view, then the view gets the presenter;
        // both links must exist before initView.
        view = new LoginViewManager(this, this);
        presenter = new LoginPresenter(view, this);
        view.setPresenter(presenter);

        view.initView();

        // Restoring runs after initView because it writes into the views; mobile is always
        // restored, email only under its switch and afterwards.
        registerAreaReceiver();
        restoreMobile(savedInstanceState);
        if (LoginFeatureSwitches.isEmailLoginEnabled()) {
            restoreEmail(savedInstanceState);
        }
        // Login-other mode skips loading the login record.
        if (!loginOther) {
            presenter.loadLoginRecord();
        }
        // Paired with unregister in onDestroy.
        LoginNodeManager.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        // Removes the receiver created in registerAreaReceiver; the null check skips this if it
        // was never created.
        if (broadcastReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver);
        }
        LoginNodeManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Guards against a null view, for example when onCreate did not reach view construction.
        if (view != null) {
            view.onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (view != null) {
            view.onResume();
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved keys match those read by restoreEmail and restoreMobile; nothing is saved while
        // the value is masked and not being edited.
        if (LoginFeatureSwitches.isEmailLoginEnabled()) {
            if (!view.isStateEdit() && view.isAccountDesensitize()) {
                // ignore
            } else {
                // An email account saves only the email; a mobile account saves area code and
                // phone; any other type saves nothing.
                if (AccountTypeUtil.isEmail(presenter.getCurrentAccountType())) {
                    // 邮箱
                    outState.putString("intent_key_display_email", presenter.getCurrentEmail());
                } else if (AccountTypeUtil.isMobile(presenter.getCurrentAccountType())) {
                    // 手机
                    outState.putString("areaCode", presenter.getCurrentStateCode());
                    outState.putString("phone", presenter.getCurrentMobile());
                }
            }
        } else {
            // Without email login only the phone pair is saved, governed by isPhoneDesensitize
            // instead of isAccountDesensitize.
            if (!view.isStateEdit() && view.isPhoneDesensitize()) {
                // ignore
            } else {
                // 手机
                outState.putString("areaCode", presenter.getCurrentStateCode());
                outState.putString("phone", presenter.getCurrentMobile());
            }
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * 恢复数据
     */
    public final void restoreEmail(Bundle savedInstanceState) {
        // Sources are tried in order saved state, intent extra, ShareDataSource; each later one is
        // read only while the address is still empty.
        String emailAddress = null;
        if (savedInstanceState != null) {
            if (!TextUtils.isEmpty(savedInstanceState.getString("intent_key_display_email"))) {
                emailAddress = savedInstanceState.getString("intent_key_display_email");
                DeviceLogger.logInfo(TAG, "emailAddress from savedInstanceState: " + emailAddress);
            }
        }
        if (TextUtils.isEmpty(emailAddress)) {
            Intent intent = getIntent();
            if (intent != null) {
                emailAddress = intent.getStringExtra("intent_key_display_email");
                DeviceLogger.logInfo(TAG, "emailAddress from Intent: " + emailAddress);
            }
        }
        if (TextUtils.isEmpty(emailAddress)) {
            // A non-String value is ignored and leaves the address empty.
            Object data = ShareDataSource.get("intent_key_display_email");
            if (data instanceof String) {
                emailAddress = (String) data;
                DeviceLogger.logInfo(TAG, "emailAddress from ShareDataSource: " + emailAddress);
            }
        }
        // Only a non-empty address updates the presenter, marks input as edited and fills the
        // email field.
        if (!TextUtils.isEmpty(emailAddress)) {
            presenter.setCurrentEmail(emailAddress);
            presenter.setEdited();
            view.setEtEmailView();
        }
    }

    public final void restoreMobile(Bundle savedInstanceState) {
        // The mobile alone decides whether later sources are read; the area code just follows it.
        String stateCode = null;
        String mobile = null;
        if (savedInstanceState != null) {
            if (!TextUtils.isEmpty(savedInstanceState.getString("phone"))) {
                mobile = savedInstanceState.getString("phone");
                DeviceLogger.logInfo(TAG, "mobile from savedInstanceState: " + mobile);
            }
            if (!TextUtils.isEmpty(savedInstanceState.getString("areaCode"))) {
                stateCode = savedInstanceState.getString("areaCode");
                DeviceLogger.logInfo(TAG, "stateCode from savedInstanceState: " + stateCode);
            }
        }
        if (TextUtils.isEmpty(mobile)) {
            Intent intent = getIntent();
            if (intent != null) {
                // Both extras are read together, so a saved-state area code is replaced, e.g.
                // saved areaCode with no saved phone takes the intent's areaCode, possibly null.
                mobile = intent.getStringExtra("phone");
                stateCode = intent.getStringExtra("areaCode");
                if (!TextUtils.isEmpty(mobile)) {
                    DeviceLogger.logInfo(TAG, "mobile from intent: " + mobile);
                }
                if (!TextUtils.isEmpty(stateCode)) {
                    DeviceLogger.logInfo(TAG, "stateCode from intent: " + stateCode);
                }
            }
        }
        if (TextUtils.isEmpty(mobile)) {
            // Here the area code is replaced only when the stored value is a String, so an earlier
            // one can survive.
            Object stateData = ShareDataSource.get("areaCode");
            Object mobileData = ShareDataSource.get("phone");
            if (mobileData instanceof String) {
                mobile = (String) mobileData;
                DeviceLogger.logInfo(TAG, "mobile from ShareDataSource: " + mobile);
            }
            if (stateData instanceof String) {
                stateCode = (String) stateData;
                DeviceLogger.logInfo(TAG, "stateCode from ShareDataSource: " + stateCode);
            }
        }

        // The mobile is applied whenever non-empty, even if stateCode is still null.
        if (!TextUtils.isEmpty(mobile)) {
            presenter.setCurrentMobile(stateCode, mobile);
            presenter.setEdited();
            view.setEtPhoneView();
        }
    }

    public final void registerAreaReceiver() {
        broadcastReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Broadcasts arriving after the activity is no longer alive are ignored.
                if (!ActivityUtils2.isActivityAlive(LoginByMultiFactorActivity.this)) {
                    return;
                }
                if (intent != null) {
                    if ("com.workapp.select.area".equals(intent.getAction())) {
                        // The received code gets a "+" prefix, e.g. code "86" becomes "+86".
                        String stateCode = "+" + intent.getStringExtra("code");
                        DeviceLogger.logInfo(TAG, "select stateCode: " + stateCode);
                        view.setAreaCodeView(stateCode);
                    } else if ("internal_action_privacy_agreement".equals(intent.getAction())) {
                        DeviceLogger.trackEvent(LoginByMultiFactorActivity.this, "privacy_broadcast_agreement");
                        DeviceLogger.logInfo(TAG, "action_privacy_agreement");
                        // The privacy-agreement broadcast ticks the privacy checkbox and records a
                        // tracking event.
                        view.setPrivacyCheck(true);
                    }
                }
            }
        };
        // The filter must list both actions that onReceive handles, or the missing one is never
        // delivered.
        IntentFilter filter = new IntentFilter("com.workapp.select.area");
        filter.addAction("internal_action_privacy_agreement");
        // Registered with LocalBroadcastManager, so only broadcasts sent through it within this
        // app reach the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(broadcastReceiver, filter);
    }

    @Override
    public String getPageName() {
        return "Page_LoginFactor";
    }

    @Override
    public String getPageSpmCnt() {
        return "a2o5v.b37346190";
    }

    @Override
    public boolean isOnlyLogin() {
        // Returns the intent extra read in onCreate.
        return onlyLogin;
    }

    @Override
    public void localQuickLogin(LoginRecordObject lastLoginRecord, final Callback<Void> callback) {
        // Wraps the caller's callback: success reports the step, routes login success and then
        // forwards; failure shows the message as a toast, reports the failed step and forwards.
        QuickLoginHelper.localQuickLogin(this, lastLoginRecord, new Callback<Void>() {
            @Override
            public void onSuccess(Void result) {
                DeviceLogger.logInfo(TAG, "localQuickLogin success");
                ZeroUsability.reportStepSuccess("Login", "LoginV2", "next_localQuickLogin");
                ZeroUsability.reportSuccess("Login", "LoginV2");
                // Login-success routing runs before the caller's callback is notified.
                LoginRouter.onLoginSuccess(LoginByMultiFactorActivity.this);
                callback.onSuccess(result);
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                DeviceLogger.logInfo(TAG, "localQuickLogin error, code: " + errorCode + ", msg:" + errorMsg);
                ActivityUtils2.showToast(errorMsg);
                ZeroUsability.reportStepFail("Login", "LoginV2", "next_localQuickLogin", errorCode, errorMsg);
                callback.onError(errorCode, errorMsg);
            }
        });
    }
}
