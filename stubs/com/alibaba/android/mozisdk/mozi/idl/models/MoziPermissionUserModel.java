// Stands in for MoziPermissionUserModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziPermissionUserModel {
    public String deviceId;
    public java.lang.String userId;
}
