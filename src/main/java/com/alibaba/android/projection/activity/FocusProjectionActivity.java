package com.alibaba.android.projection.activity;

import android.app.Activity;

import com.alibaba.android.projection.data.FocusConstants;
import com.alibaba.android.projection.data.FocusDeviceObject;
import com.alibaba.android.projection.idl.model.DeviceInfoModel;

import unnamed.FocusDeviceService;

/**
 * The screen that shares this device's screen to a focus device (a meeting-room screen). It keeps
 * the device it shares to and the sharing status; its tasks ({@code FocusProjectionActivity$...})
 * reach them through the static accessors below.
 */
public class FocusProjectionActivity extends Activity {

    private FocusDeviceObject mFocusDevice;

    private FocusConstants.AppShareStatus mAppShareStatus;

    public static FocusConstants.AppShareStatus getAppShareStatus(FocusProjectionActivity activity) {
        return activity.mAppShareStatus;
    }

    public static FocusDeviceObject getFocusDevice(FocusProjectionActivity activity) {
        return activity.mFocusDevice;
    }

    /** Looks the device up by its id; null while nothing is known of it. */
    public static DeviceInfoModel queryDeviceInfo(FocusProjectionActivity activity, FocusDeviceObject device) {
        return device == null ? null : FocusDeviceService.getInstance().queryDeviceInfo(device.deviceId);
    }

    /** Shows the focus device's name, as the device info task last wrote it. */
    public void updateFocusDevice() {
        if (mFocusDevice != null && mFocusDevice.deviceNick != null) {
            setTitle(mFocusDevice.deviceNick);
        }
    }
}
