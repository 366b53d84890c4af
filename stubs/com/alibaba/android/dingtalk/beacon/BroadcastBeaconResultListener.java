// Stands in for BroadcastBeaconResultListener of a module this fragment lacks: com.alibaba.android.dingtalk.beacon.

package com.alibaba.android.dingtalk.beacon;

public class BroadcastBeaconResultListener {
    public void onFail(int errorCode, Object errorMessage) {
    }
    public void onSuccess() {
    }
}
