package com.alibaba.android.teleconf.home.bizcall;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.teleconf.data.TeleConfSearchObject;
import com.alibaba.dingtalk.telebase.models.TelBizNumInfo;

import unnamed.CallbackWrapper;

/**
 * Places the calls of the dial pad: a plain call through the phone's dialer, a biz call (through the
 * org's number) when the org holds the privilege and a valid number. Biz calls are set up by the
 * conference server, which this build lacks.
 */
public class TeleBizCallDialer {
    /** Told when a call was handed on, so the pad can clear its input. */
    public interface OnCallFinishCallback {
        void onFinishCall();
    }

    private static final int BIZ_CALL_STATE_ENABLE = 1;

    private final Activity activity;
    private final OnCallFinishCallback callFinishCallback;
    private final TeleBizCallPrivilegeController privilegeController = new TeleBizCallPrivilegeController();
    private boolean bizModuleReady;
    private TelBizNumInfo bizNumInfo;

    public TeleBizCallDialer(Activity activity, OnCallFinishCallback callFinishCallback,
                             TeleBizCallPrivilegeController.OnStateChangeListener stateListener) {
        this.activity = activity;
        this.callFinishCallback = callFinishCallback;
        privilegeController.setStateListener(stateListener);
    }

    /** Biz calls are hidden while the biz number module has not answered. */
    public boolean isBizCallHidden() {
        return !bizModuleReady;
    }

    public boolean isBizCallEnabled() {
        return !isBizCallHidden() && bizNumInfo != null && bizNumInfo.mBeValid
                && privilegeController.getState() == BIZ_CALL_STATE_ENABLE;
    }

    /** The org has no valid biz number. */
    public boolean isBizCallNotOpened() {
        return bizNumInfo == null || !bizNumInfo.mBeValid;
    }

    /** The org has a number but not the privilege to call with it (its balance ran out). */
    public boolean needsTopUp() {
        return !isBizCallNotOpened() && privilegeController.getState() != BIZ_CALL_STATE_ENABLE;
    }

    public void setBizNumInfo(boolean isModuleSuccess, TelBizNumInfo info) {
        bizModuleReady = isModuleSuccess;
        bizNumInfo = info;
        privilegeController.checkPrivilegeForNumber(info);
    }

    /** Opens the phone's dialer with the number. */
    public void phoneCall(long uid, Object name, String number) {
        if (TextUtils.isEmpty(number)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        activity.startActivity(intent);
        callFinishCallback.onFinishCall();
    }

    public void bizCallNumber(String number) {
    }

    public void bizCallContact(TeleConfSearchObject object) {
    }

    /** Shows the guide to opening biz calls, when the server gave one. */
    public void onBizCallUnavailable() {
        String guideLink = privilegeController.getGuideLink();
        if (!TextUtils.isEmpty(guideLink)) {
            CallbackWrapper.getNavigator(activity).to(guideLink);
        }
    }

    public void release() {
        privilegeController.setStateListener(null);
    }
}
