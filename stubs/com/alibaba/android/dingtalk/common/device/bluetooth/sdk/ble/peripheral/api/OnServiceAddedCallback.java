// Stands in for OnServiceAddedCallback of the BLE SDK module (com.alibaba.android.dingtalk.common.device.bluetooth.sdk,
// which this fragment lacks): hears whether a GATT service was added to the server.

package com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api;

public interface OnServiceAddedCallback {
    void onAdded(boolean added);
}
