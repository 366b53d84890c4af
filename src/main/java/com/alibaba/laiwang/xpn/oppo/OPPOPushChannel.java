/*
 * Adapts the Heytap push SDK to the BasePushChannel contract through a lazily created singleton.
 * start registers with the SDK only when registration is expired or forced and the user is logged
 * in, and innerStopXpnLocal unregisters. A single ICallBackResultService, created on demand and
 * shared by both paths, receives the SDK results. A successful registration passes the register id
 * to regDevice and reports time elapsed since mStartTime. An unregistration result completes the
 * Callback stored in mStopXpnCallback and then clears it.
 */
package com.alibaba.laiwang.xpn.oppo;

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
import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;

public class OPPOPushChannel extends BasePushChannel {

    private static final String TAG = "OPPOPushChannel";

    /**
     * Double-checked locking in getInstance relies on volatile so that other threads never see a
     * partly constructed instance.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile OPPOPushChannel sInstance;

    private ICallBackResultService mPushCallback;

    private Callback<Void> mStopXpnCallback;
    /**
     * Uptime captured just before register; both the register listener and the register catch
     * block subtract it to report how long the attempt took.
     */
    private long mStartTime;

    public static OPPOPushChannel getInstance() {
        if (sInstance == null) {
            synchronized (OPPOPushChannel.class) {
                if (sInstance == null) {
                    sInstance = new OPPOPushChannel();
                }
            }
        }
        return sInstance;
    }

    private OPPOPushChannel() {}

    @Override
    public int getType() {
        return 16;
    }

    @Override
    public boolean isEnabled(Context context) {
        return XpnUtils.isSupportOPPOPush(context);
    }

    /**
     * Built on first use and reused afterwards, so register and unregister results arrive at the
     * same listener instance and share its access to mStopXpnCallback and mStartTime.
     */
    private ICallBackResultService getOrCreatePushCallback() {
        if (mPushCallback == null) {
            mPushCallback = new ICallBackResultService() { //Register callback
                @Override
                public void onRegister(int i, String registerId, String s1, String packageName) {
                    // A result code of 0 counts as success; any other code is a failure and is
                    // reported as its decimal string.
                    if (i == 0) {
                        AliveTraceUtils.traceXpn(TAG, "reg oppo push succ");
                        XpnMonitor.reportStartXpnSuccess(getType(), registerId, SystemClock.uptimeMillis() - mStartTime);
                        regDevice(registerId);
                    } else {
                        AliveTraceUtils.traceXpn(TAG, "reg oppo push fail, code:", i);
                        XpnMonitor.reportStartXpnFail(getType(), String.valueOf(i), "reg oppo push fail", SystemClock.uptimeMillis() - mStartTime);
                    }
                }

                @Override
                public void onUnRegister(int i, String s, String packageName) {
                    if (i == 0) {
                        AliveTraceUtils.traceXpn(TAG, "unreg oppo push succ");
                        AliveCallbackUtils.success(mStopXpnCallback);
                    } else {
                        AliveTraceUtils.traceXpn(TAG, "unreg oppo push fail:", i);
                        AliveCallbackUtils.exception(mStopXpnCallback, String.valueOf(i), "stop oppo push fail:" + i);
                    }
                    // Cleared after either outcome, so the pending stop request is completed by at
                    // most one unregister result.
                    mStopXpnCallback = null;
                }

                @Override
                public void onGetPushStatus(int code, int status) {
                    AliveTraceUtils.traceXpn(TAG, "onGetPushStatus, code:", code, ", status:", status);
                }

                @Override
                public void onGetNotificationStatus(int i, int i1) {

                }

                @Override
                public void onError(int i, String s, String s1, String s2) {
                    AliveTraceUtils.traceXpn(TAG, " oppo push ICallBackResultService onError:", String.valueOf(i), s);
                }

                @Override
                public void onSetPushTime(int i, String s) {

                }
            }; //Set the callback
        }
        return mPushCallback;
    }

    @Override
    public synchronized void init(Context context) {
        // The SDK's own init is gated by the XpnUtils check, while the base class init runs in
        // every case.
        if (XpnUtils.shouldInitOPPOPush(context)) {
            HeytapPushManager.init(context,
                    true);  //Under debugging mode, print log
        }
        super.init(context);
    }

    @Override
    public void innerStopXpnLocal(final Callback<Void> callback) {
        // Makes sure the shared listener exists and is set on the SDK, since its onUnRegister is
        // what completes mStopXpnCallback.
        HeytapPushManager.setPushCallback(getOrCreatePushCallback());
        try {
            // Stored before unRegister is called so the shared listener can find it when the
            // result arrives; the wrapper records the outcome with XpnMonitor and then forwards it
            // to the caller's callback.
            mStopXpnCallback = new Callback<Void>() {
                @Override
                public void onException(String code, String reason) {
                    AliveTraceUtils.traceXpn(TAG, "unreg oppo push exception, code, ", code, ", reason:", reason);
                    XpnMonitor.reportStopXpnFail(getType(), code, reason);
                    AliveCallbackUtils.exception(callback, code, reason);
                }

                @Override
                public void onProgress(Void aVoid, int i) {

                }

                @Override
                public void onSuccess(Void aVoid) {
                    AliveTraceUtils.traceXpn(TAG, "unreg oppo push success");
                    XpnMonitor.reportStopXpnSuccess(getType());
                    AliveCallbackUtils.success(callback);
                }
            };
            HeytapPushManager.unRegister();
        } catch (Throwable e) {
            AliveTraceUtils.traceXpn(TAG, "unreg oppo push exception:", e);
            XpnMonitor.reportStopXpnFailByException(getType(), e);
            AliveCallbackUtils.exception(callback, e);
        }
    }

    @Override
    public synchronized void start(String appKey, String appId, XpnMessageReceiver mReceiver, boolean forceReg) {
        boolean enable = isEnabled(mContext);
        AliveTraceUtils.infoOnce("[TAG] XPN", "oppo push start enable:", enable);
        if (!enable) {
            return;
        }

        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appId)) {
            AliveTraceUtils.errorOnce("[TAG] XPN", "[XPN] cancel start oppo push，appId or appKey is empty");
            return;
        }

        this.mReceiver = mReceiver;
        // The receiver is replaced before this check, so a call made after success or rejection
        // still swaps in the new receiver without registering again.
        if (mState == RegState.SUCCESS || mState == RegState.REJECT) {
            return;
        }

        boolean expired = isExpired();
        boolean hasLogin = AuthService.getInstance().isLogin();
        // Being logged out is reported here but does not return early; it only blocks the register
        // call below.
        if (!hasLogin) {
            XpnMonitor.reportStartXpnFailByAuthNotLogin(getType());
        }
        AliveTraceUtils.infoOnce(TAG, "[XPN] start oppo push, expired:", expired, ", forceRegister:", forceReg, ", login:", hasLogin);
        // Registration needs expiry or forcing plus login; for example expired false, forceReg
        // true and login true registers, while expired true and login false does nothing more.
        if (expired || forceReg) {
            if (hasLogin) {
                mStartTime = SystemClock.uptimeMillis();
                try {
                    HeytapPushManager.register(mContext, appKey, appId, getOrCreatePushCallback());
                } catch (Throwable e) {
                    AliveTraceUtils.traceXpn(TAG, "reg oppo push exception:", e);
                    // The elapsed time runs from mStartTime to the moment register threw.
                    XpnMonitor.reportStartXpnFailByException(getType(), e, SystemClock.uptimeMillis() - mStartTime);
                }
            }
        }
    }

    @Override
    public void unbindDevice() {
        if (!isNeedUnbind()) {
            AliveTraceUtils.infoOnce("[TAG] XPN", "OppoPushChannel no bind");
            return;
        }
        boolean login = AuthService.getInstance().isLogin();
        AliveTraceUtils.infoOnce("[TAG] XPN", "oppo push start unbind, login:", login);
        // A local stop is triggered only when logged out; when logged in this method only writes
        // the trace above.
        if (!login) {
            stopXpnLocal();
        }
    }
}
