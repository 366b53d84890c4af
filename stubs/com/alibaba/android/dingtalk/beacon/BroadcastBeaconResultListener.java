// Stands in for BroadcastBeaconResultListener of a module this fragment lacks: com.alibaba.android.dingtalk.beacon.

package com.alibaba.android.dingtalk.beacon;

public class BroadcastBeaconResultListener {
    public void onFail(int p0, Object p1) {
    }
    public void onSuccess() {
    }
}
