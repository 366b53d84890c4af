// Stands in for PunchComponentRequest of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.idl.model.
// A check-in request of the punch component; a Bluetooth match fills in its device.

package com.alibaba.android.dingtalk.smartwork.idl.model;

public class PunchComponentRequest {
    public BleCheckResultModel bleCheckResultModel;
}
