// Stands in for DeviceInfoModel of a module this fragment lacks: com.alibaba.android.projection.idl.model.

package com.alibaba.android.projection.idl.model;

public class DeviceInfoModel {
    public String devId;
    public java.lang.String nick;
    public String serverId;
}
