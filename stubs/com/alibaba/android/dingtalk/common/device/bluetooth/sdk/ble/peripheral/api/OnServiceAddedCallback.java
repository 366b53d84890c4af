// Stands in for OnServiceAddedCallback of a module this fragment lacks: com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api.

package com.alibaba.android.dingtalk.common.device.bluetooth.sdk.ble.peripheral.api;

public interface OnServiceAddedCallback {
}
