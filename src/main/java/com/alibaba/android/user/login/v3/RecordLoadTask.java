/*
 * Background step between LoginRecordListener and PanelShowTask. It looks up the stored login
 * record for the context's mobile number, then posts the panel display back to the UI thread.
 */
package com.alibaba.android.user.login.v3;

import android.text.TextUtils;

import unnamed.LoginContext;
import unnamed.LoginFactor2;
import unnamed.LoginRecordService;

/**
 * Loads the saved login record for the mobile number, then shows the factor panel on the UI thread.
 */
public class RecordLoadTask implements Runnable {
    public final LoginRecordListener listener;
    public final LoginContext loginContext;
    public final LoginFactor2 loginFactor;

    public RecordLoadTask(LoginRecordListener loginRecordListener, LoginContext loginContext, LoginFactor2 loginFactor2) {
        this.listener = loginRecordListener;
        this.loginContext = loginContext;
        this.loginFactor = loginFactor2;
    }

    @Override
    public void run() {
        String mobile = this.loginContext.getMobile();
        // A null or empty mobile skips the lookup and leaves loginRecord untouched; if that value
        // is null, the panel uses openId 0.
        if (!TextUtils.isEmpty(mobile)) {
            this.loginContext.loginRecord = LoginRecordService.getInstance().getRecordStore().getRecordByMobile(mobile);
        }
        // This is posted whether or not the lookup ran, so the panel is shown in both cases.
        this.listener.activity.runOnUiThread(new PanelShowTask(this));
    }
}
