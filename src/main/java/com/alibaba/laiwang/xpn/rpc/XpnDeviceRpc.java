/*
 * Sends device register, unbind and unregister requests to the server through RPC interfaces
 * obtained from ServiceLocator2. Each method first checks its input, and an empty token or package
 * name yields "101002"/"PARAMETER_ERR" on the callback. Each then wraps the caller's callback in a
 * ConvertingCallback whose convertDo turns the Void result into null. regDev, unbindDev and
 * unregDev dispatch the call on WKManager's executor, while unregisterDeviceV2 calls on the
 * caller's thread. regDev and unregisterDeviceV2 switch to the Opt service when their gray switch
 * is on.
 */
package com.alibaba.laiwang.xpn.rpc;

import android.text.TextUtils;

import com.alibaba.laiwang.alive.idl.xpn.client.IDLUserDeviceService;
import com.alibaba.laiwang.alive.idl.xpn.client.IDLUserDeviceServiceOpt;
import com.alibaba.laiwang.alive.idl.xpn.models.UnbindDeviceModel;
import com.alibaba.laiwang.alive.idl.xpn.models.UnregisterDeviceModel;
import com.alibaba.laiwang.alive.idl.xpn.models.UserDeviceModel;
import com.alibaba.laiwang.xpn.XpnUtils;
import com.alibaba.laiwang.xpn.utils.AliveGrayUtils;
import com.alibaba.laiwang.xpn.utils.AliveTraceUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.WKManager;

import unnamed.ConvertingCallback;
import unnamed.ServiceLocator2;

public class XpnDeviceRpc {


    private static final String TAG = "XpnDeviceRpc";

    
    public static void regDev(final UserDeviceModel model, final Callback<Void> callback) {
        // When registering is forbidden, the method returns without invoking the callback, so the
        // caller gets no result at all.
        if (XpnUtils.isForbidRegDevice()) {
            AliveTraceUtils.traceXpn(TAG, "forbid reg device");
            return;
        }
        // Requires a non-null model with a non-empty deviceToken and packageName. Otherwise the
        // parameter error is reported synchronously.
        if (model != null && !TextUtils.isEmpty(model.deviceToken) && !TextUtils.isEmpty(model.packageName)) {
            AliveTraceUtils.infoOnce(TAG, "regDev");
            WKManager.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    AliveTraceUtils.infoOnce(TAG, "regDev in executor");

                    ConvertingCallback<Void, Void> wrapper = new ConvertingCallback<Void, Void>(callback) {

                        @Override
                        public Void convertDo(Void result) {
                            return null;
                        }
                    };

                    // The gray switch is read on the executor thread when the task runs, not when
                    // regDev is called.
                    if (AliveGrayUtils.isRegXpnBackupRequestEnable()) {
                        ServiceLocator2.get(IDLUserDeviceServiceOpt.class).registDeviceV2(model, wrapper);
                    } else {
                        ServiceLocator2.get(IDLUserDeviceService.class).registDeviceV2(model, wrapper);
                    }
                }
            });
        } else {
            // The error reaches the caller only when a callback was supplied.
            if (callback != null) {
                callback.onException("101002", "PARAMETER_ERR");
            }
        }
    }

    
    public static void unbindDev(final UnbindDeviceModel model, final Callback<Void> callback) {
        if (model != null && !TextUtils.isEmpty(model.deviceToken) && !TextUtils.isEmpty(model.packageName)) {

            WKManager.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    ConvertingCallback<Void, Void> wrapper = new ConvertingCallback<Void, Void>(callback) {

                        @Override
                        public Void convertDo(Void result) {
                            return null;
                        }
                    };

                    // Unbinding always goes through IDLUserDeviceService and has no gray switch.
                    ServiceLocator2.get(IDLUserDeviceService.class).unbindDevice(model, wrapper);
                }
            });
        } else {
            if (callback != null) {
                callback.onException("101002", "PARAMETER_ERR");
            }
        }
    }

    
    /**
     * Only a non-empty token is checked, and no package name is involved.
     */
    public static void unregDev(final String deviceToken, final Callback<Void> callback) {
        if (TextUtils.isEmpty(deviceToken)) {
            if (callback != null) {
                callback.onException("101002", "PARAMETER_ERR");
            }
            return;
        }

        WKManager.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                ConvertingCallback<Void, Void> wrapper = new ConvertingCallback<Void, Void>(callback) {

                    @Override
                    public Void convertDo(Void result) {
                        return null;
                    }
                };

                // Uses the older unregistDevice call, which takes the bare token instead of a
                // model.
                ServiceLocator2.get(IDLUserDeviceService.class).unregistDevice(deviceToken, wrapper);
            }
        });
    }

    
    public static void unregisterDeviceV2(final String deviceToken,
                                          final Callback<Void> callback) {
        if (TextUtils.isEmpty(deviceToken)) {
            if (callback != null) {
                callback.onException("101002", "PARAMETER_ERR");
            }
            return;
        }

        // No executor is used here, so the RPC is issued on the calling thread.
        ConvertingCallback<Void, Void> wrapper = new ConvertingCallback<Void, Void>(callback) {

            @Override
            public Void convertDo(Void result) {
                return null;
            }
        };

        // Only deviceToken is filled in, and the model's other fields keep their defaults.
        UnregisterDeviceModel model = new UnregisterDeviceModel();
        model.deviceToken = deviceToken;

        // A separate gray switch from the one regDev uses picks the Opt service for unregistering.
        if (AliveGrayUtils.isUnregXpnBackupRequestEnable()) {
            ServiceLocator2.get(IDLUserDeviceServiceOpt.class).unregisterDeviceV2(model, wrapper);
        } else {
            ServiceLocator2.get(IDLUserDeviceService.class).unregisterDeviceV2(model, wrapper);
        }
    }
}
