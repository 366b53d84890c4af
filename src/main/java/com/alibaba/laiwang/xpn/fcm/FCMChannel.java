/*
 * Provides a lazily created single instance of push channel type 8 that fetches a Firebase token
 * and passes it to the inherited registration path. `init` either disables the two Firebase
 * instance-ID services through the package manager or hands off to the base init. `start` then
 * checks, in order, whether the channel is enabled, the registration state, login and expiry
 * before it fetches the token synchronously. `start` reads the inherited `mContext`, so `init`
 * should run first. Stopping deletes the Firebase instance ID and reports the outcome to the
 * monitor and the caller's callback.
 */
package com.alibaba.laiwang.xpn.fcm;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.laiwang.alive.monitor.XpnMonitor;
import com.alibaba.laiwang.xpn.XpnMessageReceiver;
import com.alibaba.laiwang.xpn.XpnUtils;
import com.alibaba.laiwang.xpn.utils.AliveCallbackUtils;
import com.alibaba.laiwang.xpn.utils.AliveTraceUtils;
import com.alibaba.laiwang.xpn.utils.BasePushChannel;
import com.alibaba.laiwang.xpn.utils.RegState;
import com.alibaba.laiwang.xpn.utils.RomUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.auth.AuthService;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.laiwang.protocol.android.LWP;

public class FCMChannel extends BasePushChannel {

    public static final String TAG = "FCMChannel";
    @SuppressLint("StaticFieldLeak")
    private static volatile FCMChannel sInstance;

    public static FCMChannel getInstance() {

        // Double-checked locking takes the lock only on first creation; the inner check stops two
        // racing threads from building two instances.
        if (sInstance == null) {
            synchronized (FCMChannel.class) {
                if (sInstance == null) {
                    sInstance = new FCMChannel();
                }
            }
        }
        return sInstance;
    }

    private FCMChannel() {

    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public synchronized void init(Context context) {
        // When disabled, the services are switched off and the base init is skipped entirely.
        if (!isEnabled(context)) {
            disableChannel(context);
            return;
        }
        super.init(context);
    }

    @Override
    public void disableChannel(Context context) {
        AliveTraceUtils.infoOnce(TAG, "disableChannel");
        try {
            final PackageManager pm = context.getPackageManager();
            // Both the app's own service subclass and the library service are disabled;
            // `DONT_KILL_APP` keeps the running process alive while the component state changes.
            pm.setComponentEnabledSetting(new ComponentName(context, DDFirebaseInstanceIdService.class),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(new ComponentName(context, FirebaseInstanceIdService.class),//google lib service
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Throwable e) {
            // Any failure is only logged, so `init` still returns normally.
            AliveTraceUtils.errorOnce(TAG, "FCMChannel disableChannel service err:", e.getMessage());
        }
    }

    @Override
    public boolean isEnabled(Context context) {
        // Disabled on OPPO ROMs at API 23 or below, or when FCM is not supported; for example,
        // OPPO on API 23 gives false whatever the support check says.
        return !(
                (RomUtils.isOppoRom() && Build.VERSION.SDK_INT <= 23) || !XpnUtils.isSupportFCM(context));
    }

    @Override
    public void innerRegDevice(String token) {
        // When `LWP.isFromChina()` is true, registration stops here and the base registration is
        // never called.
        if (LWP.isFromChina()) {
            AliveTraceUtils.errorOnce(TAG, "china ip cannot reg fcm, return");
            return;
        }
        super.innerRegDevice(token);
    }

    @Override
    public synchronized void start(String appKey, String appId, XpnMessageReceiver receiver, boolean isVoip) {
        boolean enable = isEnabled(mContext);
        AliveTraceUtils.infoOnce(TAG , "FCMChannel start enable:" , enable);
        if (!enable) {
            return;
        }
        mReceiver = receiver;
        // `mReceiver` is already replaced before this early return, so a registered or rejected
        // channel still picks up the new receiver.
        if (mState == RegState.SUCCESS || mState == RegState.REJECT) {
            AliveTraceUtils.infoOnce(TAG, "FCMChannel start state success");
            return;
        }
        if (!AuthService.getInstance().isLogin()) {
            AliveTraceUtils.traceXpn(TAG ,"auth not login");
            XpnMonitor.reportStartXpnFailByAuthNotLogin(getType());
            return;
        }
        boolean expired = isExpired();
        AliveTraceUtils.infoOnce(TAG , "FCMChannel start expired:" , expired , ", forceRegister:" , isVoip);
        // A token is fetched only when the stored registration has expired or `isVoip` forces it.
        if (expired || isVoip) {
            long beginTime = SystemClock.uptimeMillis();
            try {
                // `getToken` is called inline, so its latency lands on the caller's thread; a null
                // or empty token skips registration but is still reported as a start success with
                // its elapsed time.
                String token = FirebaseInstanceId.getInstance().getToken();
                if (!TextUtils.isEmpty(token)) {
                    AliveTraceUtils.infoOnce(TAG, "FCMChannel get token success");
                    regDevice(token);
                } else {
                    AliveTraceUtils.errorOnce(TAG, "FCMChannel get token null");
                }
                XpnMonitor.reportStartXpnSuccess(getType(), token, SystemClock.uptimeMillis() - beginTime);
            } catch (Exception e) {
                AliveTraceUtils.errorOnce(TAG, "FCMChannel get fcm token exception:", e.getMessage());
                XpnMonitor.reportStartXpnFailByException(getType(), e, SystemClock.uptimeMillis() - beginTime);
            }
        }
    }

    @Override
    public String getKey() {
        // The key is derived from the type, giving `"xpn_key_regid8"` here.
        return "xpn_key_regid" + getType();
    }

    public boolean isRegSuccess() {
        return RegState.SUCCESS.equals(mState);
    }

    @Override
    public void innerStopXpnLocal(final Callback<Void> callback) {
        try {
            FirebaseInstanceId.getInstance().deleteInstanceId();
            XpnMonitor.reportStopXpnSuccess(getType());
            AliveCallbackUtils.success(callback);
        } catch (Exception e) {
            AliveTraceUtils.errorOnce(TAG , "del fcm token exception:" , e);
            // A `"SERVICE_NOT_AVAILABLE"` message is left out of the failure report, but the
            // callback still receives the exception.
            if (!TextUtils.equals(e.getMessage(), "SERVICE_NOT_AVAILABLE")) {
                XpnMonitor.reportStopXpnFailByException(getType(), e);
            }
            AliveCallbackUtils.exception(callback, "exception", e.getMessage());
        }
    }

    @Override
    public void unbindDevice() {
        //fcm is do not need unbindDevice, do nothing.
    }
}
