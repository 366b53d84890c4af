// Stands in for UserDeviceDTO of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class UserDeviceDTO {
    public Object deviceId;
    public String uid;
}
