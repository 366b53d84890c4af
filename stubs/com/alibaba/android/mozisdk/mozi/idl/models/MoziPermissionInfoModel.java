// Stands in for MoziPermissionInfoModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziPermissionInfoModel {
    public com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionUserModel user;
}
