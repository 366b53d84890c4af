package com.alibaba.android.projection.activity;

/** Shows the focus device as the device info task left it. */
public class FocusProjectionActivity$DeviceInfoTask$UpdateRunnable implements Runnable {
    public final FocusProjectionActivity$DeviceInfoTask task;

    public FocusProjectionActivity$DeviceInfoTask$UpdateRunnable(FocusProjectionActivity$DeviceInfoTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.outer.updateFocusDevice();
    }
}
