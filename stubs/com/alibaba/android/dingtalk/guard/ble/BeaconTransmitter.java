// Stands in for BeaconTransmitter of a module this fragment lacks: com.alibaba.android.dingtalk.guard.ble.

package com.alibaba.android.dingtalk.guard.ble;

public class BeaconTransmitter {
    public BeaconTransmitter() {
    }
    public BeaconTransmitter(android.content.Context context) {
    }
    public void startAdvertising(unnamed.Beacon beacon, com.alibaba.android.dingtalk.guard.ble.BeaconAdvertiseCallback callback) {
    }
    public void stopAdvertising() {
    }
}
