/*
 * Handles the asynchronous reply to a login-factor request made from one activity. A reply with a
 * redirect URL is opened in a login-free web view on the UI thread. Any other reply is wrapped in
 * a LoginContext carrying the stored uid and account id, and handed to a RecordLoadTask on a
 * background thread named "LoginRecord", which later shows the factor panel. Errors are shown as a
 * tip on the UI thread and the loading dialog is dismissed. Replies that arrive after the activity
 * is no longer alive are dropped.
 */
package com.alibaba.android.user.login.v3;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.android.user.login.factor.LoginFactor;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;

import unnamed.ActivityUtils2;
import unnamed.LoginContext;
import unnamed.LoginFactor2;
import unnamed.LoginFeatureSwitches;

public class LoginRecordListener implements ApiEventListener<LoginFactor2> {
    public final Activity activity;
    /**
     * These factors are passed to LoginFactor2.buildFactors only when the forget-password switch
     * is on.
     */
    public final LoginFactor[] loginFactors;
    public final String uid;
    public final long accountId;
    /**
     * This flag travels through RecordLoadTask to PanelShowTask, which passes it to the panel.
     */
    public final boolean showOptions;

    /**
     * Shows the request error and hides the loading dialog.
     */
    public class ShowErrorTask implements Runnable {
        public final String code;
        public final String reason;

        public ShowErrorTask(String code, String reason) {
            this.code = code;
            this.reason = reason;
        }

        @Override
        public void run() {
            ActivityUtils2.showErrorTip(code, reason);
            Activity hostActivity = LoginRecordListener.this.activity;
            // Only DingtalkBaseActivity hosts get their loading dialog dismissed; other activity
            // types only show the tip.
            if (hostActivity instanceof DingtalkBaseActivity) {
                ((DingtalkBaseActivity) hostActivity).dismissLoadingDialog();
            }
        }
    }

    /**
     * Opens the returned URL in a web view that needs no login.
     */
    public class OpenUrlTask implements Runnable {
        public final LoginFactor2 factor;

        public OpenUrlTask(LoginFactor2 factor) {
            this.factor = factor;
        }

        @Override
        public void run() {
            Bundle bundle = new Bundle();
            bundle.putString("url", factor.redirectUrl);
            LightAppRuntimeReverseInterface.getInterfaceImpl().navToNoLoginCommonWebView(LoginRecordListener.this.activity, bundle);
        }
    }

    public LoginRecordListener(Activity activity, LoginFactor[] loginFactorArr, String str, long accountId, boolean showOptions) {
        this.activity = activity;
        this.loginFactors = loginFactorArr;
        this.uid = str;
        this.accountId = accountId;
        this.showOptions = showOptions;
    }

    @Override
    public void onDataReceived(LoginFactor2 factor) {
        // A null reply or a dead activity ends the call here with no UI feedback, and the loading
        // dialog is not dismissed.
        if (ActivityUtils2.isActivityAlive(this.activity) && factor != null) {
            // A non-empty redirect URL takes priority, so neither the record lookup nor the factor
            // panel happens.
            if (!TextUtils.isEmpty(factor.redirectUrl)) {
                this.activity.runOnUiThread(new OpenUrlTask(factor));
                return;
            }
            // When the switch is off, factor.factors keeps the value it was received with.
            if (LoginFeatureSwitches.isForgetPasswordInLoginEnabled()) {
                factor.factors = factor.buildFactors(this.loginFactors);
            }
            LoginContext loginContext = new LoginContext();
            loginContext.setUid(this.uid);
            loginContext.setAccountId(this.accountId);
            loginContext.loginFactor = factor;
            // The record lookup runs off the UI thread, and RecordLoadTask posts back to the UI
            // thread itself.
            ActivityUtils2.getThread("LoginRecord").start(new RecordLoadTask(this, loginContext, factor));
        }
    }

    @Override
    public void onException(String code, String reason) {
        if (ActivityUtils2.isActivityAlive(this.activity)) {
            // The tip and the dialog touch views, so they are posted to the UI thread.
            this.activity.runOnUiThread(new ShowErrorTask(code, reason));
        }
    }

    @Override
    public void onProgress(Object obj, int i) {
    }
}
