/*
 * Watches for SIM state changes and hands any state that is not ready to SimStateHandler. A lazily
 * created singleton owns at most one receiver. registerSimStateReceiver builds that receiver once
 * and registers it, through the application context from AppContextHolder, for the system
 * SIM_STATE_CHANGED broadcast. On each broadcast the receiver reads the current state from
 * TelephonyManager, logs it, and calls onSimNotReady for every state except SIM_STATE_READY.
 */
package com.alibaba.android.rimet.sys.tele;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.alibaba.android.dingtalkbase.utils.StringUtils;

import unnamed.AppContextHolder;
import unnamed.ImLogger2;
import unnamed.SimStateHandler;

public class TelephonyMonitor {
    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    public static volatile TelephonyMonitor instance;
    public BroadcastReceiver simStateReceiver;

    private TelephonyMonitor() {
    }

    public static TelephonyMonitor getInstance() {
        // The first check skips the lock once the instance exists; the second check, inside the
        // lock, stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (TelephonyMonitor.class) {
                if (instance == null) {
                    instance = new TelephonyMonitor();
                }
            }
        }
        return instance;
    }

    public void registerSimStateReceiver() {
        // The field is assigned before registration is attempted, so every later call returns
        // here, even if registerReceiver threw.
        if (simStateReceiver == null) {
            simStateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent == null) {
                        return;
                    }
                    if ("android.intent.action.SIM_STATE_CHANGED".equals(intent.getAction())) {
                        // The state is queried when the broadcast arrives, not taken from the
                        // intent, so it reflects the SIM as it is at that moment.
                        final int simState =
                            ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE))
                                .getSimState();
                        ImLogger2.log("telephony", null, StringUtils.concat("[TelephonyMonitor] sim state changed=", simState));
                        // Every state other than READY reaches the handler, e.g. absent, locked or
                        // unknown; READY itself is only logged.
                        if (simState != TelephonyManager.SIM_STATE_READY) {
                            SimStateHandler.getInstance().onSimNotReady();
                        }
                    }
                }
            };

            Context context = AppContextHolder.getInstance().getContext();
            IntentFilter intentFilter = new IntentFilter("android.intent.action.SIM_STATE_CHANGED");
            // Any Throwable from registration is logged and swallowed, so the caller never sees a
            // failure.
            try {
                context.registerReceiver(simStateReceiver, intentFilter);
            } catch (Throwable e) {
                ImLogger2.log("telephony", null, "[TelephonyMonitor] registerReceiver failed");
            }
        }
    }
}
