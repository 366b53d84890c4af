// Stands in for DingAtmInfoModel of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.idl.model.
// An attendance device as the attendance server describes it (its name).

package com.alibaba.android.dingtalk.smartwork.idl.model;

public class DingAtmInfoModel {
    public String deviceName;
}
