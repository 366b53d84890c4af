// Stands in for BeaconTransmitter of a module this fragment lacks: com.alibaba.android.dingtalk.guard.ble.

package com.alibaba.android.dingtalk.guard.ble;

public class BeaconTransmitter {
    public BeaconTransmitter() {
    }
    public BeaconTransmitter(android.content.Context p0) {
    }
    public void startAdvertising(unnamed.Beacon p0, com.alibaba.android.dingtalk.guard.ble.BeaconAdvertiseCallback p1) {
    }
    public void stopAdvertising() {
    }
}
