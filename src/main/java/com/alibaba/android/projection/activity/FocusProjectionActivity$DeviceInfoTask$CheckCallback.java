package com.alibaba.android.projection.activity;

import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import unnamed.MainHandler;

/**
 * The answer of the server check of the device: either way the device's new nick and id are shown
 * on the main thread.
 */
public class FocusProjectionActivity$DeviceInfoTask$CheckCallback implements ApiEventListener<Boolean> {
    public final FocusProjectionActivity$DeviceInfoTask task;

    public FocusProjectionActivity$DeviceInfoTask$CheckCallback(FocusProjectionActivity$DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void onDataReceived(Boolean valid) {
        MainHandler.getHandler().post(new FocusProjectionActivity$DeviceInfoTask$UpdateRunnable(task));
    }

    @Override
    public void onProgress(Object data, int progress) {
    }

    @Override
    public void onException(String code, String reason) {
        MainHandler.getHandler().post(new FocusProjectionActivity$DeviceInfoTask$UpdateRunnable(task));
    }
}
