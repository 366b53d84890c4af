// Stands in for BeaconAdvertiseCallback of a module this fragment lacks: com.alibaba.android.dingtalk.guard.ble.

package com.alibaba.android.dingtalk.guard.ble;

public interface BeaconAdvertiseCallback {
    void onStartFailure(int errorCode);
    void onStartSuccess();
}
