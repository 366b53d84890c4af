/*
 * Honor push channel of type 128, held as one instance created through a nested holder class.
 * `init` always runs the base init and initializes the Honor SDK only when the device supports it.
 * `start` checks whether the channel is enabled, the registration state, login, expiry and which
 * channel type is currently registered. It then asks the SDK for a token asynchronously and
 * registers the token from the callback. Every call that gets past the enabled check ends by
 * delegating to the base `start`. Stopping deletes the token asynchronously and forwards both
 * outcomes to the monitor and the caller's callback.
 */
package com.alibaba.laiwang.xpn.honor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.laiwang.alive.monitor.XpnMonitor;
import com.alibaba.laiwang.xpn.XpnMessageReceiver;
import com.alibaba.laiwang.xpn.XpnUtils;
import com.alibaba.laiwang.xpn.utils.AliveCallbackUtils;
import com.alibaba.laiwang.xpn.utils.AliveTraceUtils;
import com.alibaba.laiwang.xpn.utils.BasePushChannel;
import com.alibaba.laiwang.xpn.utils.RegState;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;

import java.util.HashMap;

/**
 * 荣耀推送通道
 */
public class HonorPushChannel extends BasePushChannel {

    private static final String TAG = "HonorPushChannel";

    @Override
    public int getType() {
        return 128;
    }

    @Override
    public synchronized void init(Context context) {
        // The base init runs before the enabled check, so it happens even on devices without Honor
        // push support.
        super.init(context);
        if (!isEnabled(context)) {
            return;
        }

        // Any SDK init failure is only traced, so `init` returns normally.
        try {
            //初始化荣耀推送SDK
            HonorPushClient.getInstance().init(context, false);
        } catch (Throwable e) {
            AliveTraceUtils.traceXpn(TAG, "init exception:", e.getMessage());
        }
    }

    @Override
    public void innerStopXpnLocal(final Callback<Void> callback) {

        try {
            // Deletion completes in the SDK callback, so this method may return before `callback`
            // is invoked; the numeric error code is turned into a string for both reports.
            HonorPushClient.getInstance().deletePushToken(new HonorPushCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    AliveTraceUtils.traceXpn(TAG, "stop honor push success");
                    XpnMonitor.reportStopXpnSuccess(getType());
                    AliveCallbackUtils.success(callback);
                }

                @Override
                public void onFailure(int code, String reason) {
                    AliveTraceUtils.traceXpn(TAG, "stop honor push failed, code::", code, ", reason:", reason);
                    String errCode = String.valueOf(code);
                    XpnMonitor.reportStopXpnFail(getType(), errCode, reason);
                    AliveCallbackUtils.exception(callback, errCode, reason);
                }
            });
        } catch (Throwable e) {
            // This path covers only failures thrown synchronously by the client call itself, not
            // callback failures.
            AliveTraceUtils.traceXpn(TAG, "stop honor push exception:", e);
            XpnMonitor.reportStopXpnFailByException(getType(), e);
            AliveCallbackUtils.exception(callback, e);
        }

    }

    @Override
    public void unbindDevice() {

    }

    public static HonorPushChannel getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public boolean isEnabled(Context context) {
        return XpnUtils.isSupportHonorPush(context);
    }

    /**
     * Class initialization of the holder creates `INSTANCE` once, on first `getInstance`, with
     * thread safety provided by the JVM.
     */
    public static class Holder {
        @SuppressLint("StaticFieldLeak")
        public static final HonorPushChannel INSTANCE = new HonorPushChannel();

        private Holder() {

        }
    }

    @Override
    public synchronized void start(String appKey, String appId, XpnMessageReceiver receiver, boolean isVoip) {
        boolean enabled = isEnabled(mContext);
        AliveTraceUtils.infoOnce(TAG, "start honor push enable:", enabled);
        if (!enabled) {
            return;
        }
        mReceiver = receiver;
        // A channel already registered or rejected skips the token request but still delegates to
        // the base `start`.
        if (mState == RegState.SUCCESS || mState == RegState.REJECT) {
            super.start(appKey, appId, receiver, isVoip);
            return;
        }
        boolean expired = isExpired();
        boolean loginStatus = AuthService.getInstance().isLogin();
        AliveTraceUtils.traceXpn(TAG, "start honor push, expired:", expired, ", forceRegister:", isVoip, ", login:", loginStatus);
        // Not being logged in is reported but does not return; the check below then prevents the
        // token request.
        if (!loginStatus) {
            XpnMonitor.reportStartXpnFailByAuthNotLogin(getType());
        }
        int currentRegisterXpnType = getCurrentRegisterXpnType();
        // A positive type belonging to another channel forces re-registration; for example, type 8
        // currently registered gives 8 != 128, so `isVoip` becomes true.
        if (currentRegisterXpnType > 0 && currentRegisterXpnType != getType()) {
            AliveTraceUtils.traceXpn(TAG, "currentRegisterXpnType:", currentRegisterXpnType, ", need force to register honor push");
            isVoip = true;
        }
        // The token is requested only when logged in and either expired or forced.
        if (!loginStatus || (!expired && !isVoip)) {
            AliveTraceUtils.traceXpn(TAG, "start honor push, no need reg. ");
        } else {
            final long startTime = SystemClock.uptimeMillis();
            try {
                HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                    @Override
                    public void onFailure(int errorCode, String errorString) {
                        AliveTraceUtils.traceXpn(TAG, "start honor getPushToken fail, code:", errorCode, ", reason:", errorString);
                        XpnMonitor.reportStartXpnFail(getType(), String.valueOf(errorCode), errorString, SystemClock.uptimeMillis() - startTime);
                    }

                    @Override
                    public void onSuccess(String token) {
                        //HonorPushCallback是一个回调，token回参为String类型
                        //若获取成功，则在HonorPushCallback的onSuccess接口中获取新token
                        if (!TextUtils.isEmpty(token)) {
                            AliveTraceUtils.traceXpn(TAG, "start honor getPushToken success");
                            regDevice(token);
                        } else {
                            AliveTraceUtils.traceXpn(TAG, "start honor getPushToken null, wait service");
                        }
                        XpnMonitor.reportStartXpnSuccess(getType(), token, SystemClock.uptimeMillis() - startTime);
                    }
                });
            } catch (Throwable e) {
                // The elapsed time is sent as the `"cost"` entry of the extra map, not as a
                // separate argument.
                HashMap<String, Object> ext = new HashMap<>();
                ext.put("cost", SystemClock.uptimeMillis() - startTime);
                AliveTraceUtils.traceXpn(TAG, "start honor getPushToken exp:", e.getMessage(), ", ext:", ext);
                XpnMonitor.reportStartXpnFailByException(getType(), e, ext);
            }
        }
        // The base `start` receives `isVoip` after the possible override above, so a forced
        // re-registration is passed on.
        super.start(appKey, appId, receiver, isVoip);
    }
}
