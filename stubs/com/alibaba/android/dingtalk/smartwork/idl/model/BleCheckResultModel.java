// Stands in for BleCheckResultModel of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.idl.model.
// The Bluetooth device a check-in request was matched with, as the request sends it.

package com.alibaba.android.dingtalk.smartwork.idl.model;

public class BleCheckResultModel {
    public Long devId;
    public Integer devServiceId;
    public String deviceUid;
    public Integer major;
    public Integer minor;
    public String retainData;
    public Integer protocolVersion;
    public String protocolModel;
}
